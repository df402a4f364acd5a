/*
 * Holds one message from the service's execution status: a severity and a description. Both fields
 * are bound to XML elements in the order severidade, then descricao. They start out null and JAXB
 * fills them directly when reading, so an element missing from the XML stays null.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de Mensagem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mensagem", propOrder = {
    "severidade",
    "descricao"
})
public class Mensagem {

    // Read from the element text; for example, <severidade>ERROR</severidade> gives
    // SeveridadeEnum.ERROR, as ContratoXmlTest checks.
    protected SeveridadeEnum severidade;
    // Free text; ServicesStandIn puts the instruction, CPF, name and codcli into it.
    protected String descricao;

    /**
     * Obtém o valor da propriedade severidade.
     *
     * @return possible object is {@link SeveridadeEnum }
     *
     */
    public SeveridadeEnum getSeveridade() {
        return severidade;
    }

    /**
     * Define o valor da propriedade severidade.
     *
     * @param value allowed object is {@link SeveridadeEnum }
     *
     */
    public void setSeveridade(SeveridadeEnum value) {
        this.severidade = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

}
