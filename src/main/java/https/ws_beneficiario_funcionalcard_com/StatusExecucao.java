package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de statusExecucao complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusExecucao", propOrder = {
    "executadoCorretamente",
    "mensagens"
})
public class StatusExecucao {

    // A primitive boolean defaults to false, so an absent executadoCorretamente element reads as
    // failure, never as unknown.
    protected boolean executadoCorretamente;
    // mensagens stays null when the element is absent. Unlike getMensagem on ArrayOfMensagem, this
    // getter creates nothing, so check for null before reading the messages.
    protected ArrayOfMensagem mensagens;

    /**
     * Obtém o valor da propriedade executadoCorretamente.
     *
     */
    public boolean isExecutadoCorretamente() {
        return executadoCorretamente;
    }

    /**
     * Define o valor da propriedade executadoCorretamente.
     *
     */
    public void setExecutadoCorretamente(boolean value) {
        this.executadoCorretamente = value;
    }

    /**
     * Obtém o valor da propriedade mensagens.
     *
     * @return possible object is {@link ArrayOfMensagem }
     *
     */
    public ArrayOfMensagem getMensagens() {
        return mensagens;
    }

    /**
     * Define o valor da propriedade mensagens.
     *
     * @param value allowed object is {@link ArrayOfMensagem }
     *
     */
    public void setMensagens(ArrayOfMensagem value) {
        this.mensagens = value;
    }

}
