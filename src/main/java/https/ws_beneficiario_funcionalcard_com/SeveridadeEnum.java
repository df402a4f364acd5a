/*
 * Severity levels whose XML form is exactly each constant's Java name.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de severidadeEnum.
 *
 */
@XmlType(name = "severidadeEnum")
@XmlEnum
public enum SeveridadeEnum {

    WARN,
    INFO,
    FATAL,
    ERROR,
    SUCCESS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "WARN" maps, while "warn" makes valueOf throw IllegalArgumentException.
     */
    public static SeveridadeEnum fromValue(String v) {
        return valueOf(v);
    }

}
