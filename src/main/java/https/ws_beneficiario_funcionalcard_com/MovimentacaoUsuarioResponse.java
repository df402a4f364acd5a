/*
 * Response wrapper of the MovimentacaoUsuario operation, holding the single Retorno that the
 * service sends back.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movimentacaoUsuarioResult"
})
@XmlRootElement(name = "MovimentacaoUsuarioResponse")
public class MovimentacaoUsuarioResponse {

    // The XML child starts with a capital M while the field does not, and this annotation keeps
    // them matched. The port method returns this Retorno to the caller directly.
    @XmlElement(name = "MovimentacaoUsuarioResult")
    protected Retorno movimentacaoUsuarioResult;

}
