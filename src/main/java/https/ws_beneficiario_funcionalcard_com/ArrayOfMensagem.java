package https.ws_beneficiario_funcionalcard_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ArrayOfMensagem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMensagem", propOrder = {
    "mensagem"
})
public class ArrayOfMensagem {

    // With nillable set to true, an entry can be written as xsi:nil and read back as a null item
    // in the list. Code reading the list must allow null elements.
    @XmlElement(name = "Mensagem", nillable = true)
    protected List<Mensagem> mensagem;

    /**
     * Gets the value of the mensagem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mensagem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMensagem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mensagem }
     *
     */
    public List<Mensagem> getMensagem() {
        // Creating the list lazily means callers never get null. An absent element gives an empty
        // list, and items added to the returned list are the ones marshalled.
        if (mensagem == null) {
            mensagem = new ArrayList<>();
        }
        return this.mensagem;
    }

}
