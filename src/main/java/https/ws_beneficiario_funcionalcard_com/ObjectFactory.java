package https.ws_beneficiario_funcionalcard_com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * https.ws_beneficiario_funcionalcard_com package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the service namespace. The local parts must match the schema element names
     * exactly, including case, or those elements will not map to these factory methods when
     * unmarshalling.
     */
    private final static QName _Boolean_QNAME = new QName("https://ws-beneficiario.funcionalcard.com.br/", "boolean");
    private final static QName _Retorno_QNAME = new QName("https://ws-beneficiario.funcionalcard.com.br/", "Retorno");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * https.ws_beneficiario_funcionalcard_com
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestarDisponibilidadeResponse }
     *
     */
    public TestarDisponibilidadeResponse createTestarDisponibilidadeResponse() {
        // Each no-argument create method returns a new, empty instance. Fields start at Java
        // defaults (null, false or 0), so primitive flags read false until they are set.
        return new TestarDisponibilidadeResponse();
    }

    /**
     * Create an instance of {@link TestarDisponibilidade }
     *
     */
    public TestarDisponibilidade createTestarDisponibilidade() {
        return new TestarDisponibilidade();
    }

    /**
     * Create an instance of {@link MovimentacaoUsuarioResponse }
     *
     */
    public MovimentacaoUsuarioResponse createMovimentacaoUsuarioResponse() {
        return new MovimentacaoUsuarioResponse();
    }

    /**
     * Create an instance of {@link Retorno }
     *
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Create an instance of {@link MovimentacaoUsuario }
     *
     */
    public MovimentacaoUsuario createMovimentacaoUsuario() {
        return new MovimentacaoUsuario();
    }

    /**
     * Create an instance of {@link StatusExecucao }
     *
     */
    public StatusExecucao createStatusExecucao() {
        return new StatusExecucao();
    }

    /**
     * Create an instance of {@link ArrayOfMensagem }
     *
     */
    public ArrayOfMensagem createArrayOfMensagem() {
        return new ArrayOfMensagem();
    }

    /**
     * Create an instance of {@link Mensagem }
     *
     */
    public Mensagem createMensagem() {
        return new Mensagem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://ws-beneficiario.funcionalcard.com.br/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A null scope declares a global element, not one local to another type. The element is
        // still produced when the value is null.
        return new JAXBElement<>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Retorno
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "https://ws-beneficiario.funcionalcard.com.br/", name = "Retorno")
    public JAXBElement<Retorno> createRetorno(Retorno value) {
        // Wrap a Retorno this way when it must appear as the top-level Retorno element in the
        // service namespace, not nested inside a response wrapper.
        return new JAXBElement<>(_Retorno_QNAME, Retorno.class, null, value);
    }

}
