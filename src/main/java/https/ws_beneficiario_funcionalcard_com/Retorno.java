/*
 * Top-level result of a movement call, carrying only the execution status. It has no
 * @XmlRootElement, so as a root it is written through ObjectFactory.createRetorno and read with
 * unmarshal(source, Retorno.class), as Exemplo and ContratoXmlTest do.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Retorno complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retorno", propOrder = {
    "statusExecucao"
})
public class Retorno {

    // Null when the response has no statusExecucao child.
    protected StatusExecucao statusExecucao;

    /**
     * Obtém o valor da propriedade statusExecucao.
     *
     * @return possible object is {@link StatusExecucao }
     *
     */
    public StatusExecucao getStatusExecucao() {
        return statusExecucao;
    }

    /**
     * Define o valor da propriedade statusExecucao.
     *
     * @param value allowed object is {@link StatusExecucao }
     *
     */
    public void setStatusExecucao(StatusExecucao value) {
        this.statusExecucao = value;
    }

}
