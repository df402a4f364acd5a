/*
 * Declares the SOAP contract of a remote service as a JAX-WS service endpoint interface, which a
 * JAX-WS runtime uses to build a client proxy or bind an implementation; the code here only
 * describes messages. Each operation is in wrapped style. The Java arguments are packed into the
 * request wrapper class named in @RequestWrapper and sent under the given SOAPAction. The single
 * result element is then taken out of the response wrapper class and returned. The interface holds
 * no state, and neither operation requires the other to be called first.
 */
package https.ws_beneficiario_funcionalcard_com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", name = "ServicesSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicesSoap {

    // Sends one request whose 37 arguments become children of the MovimentacaoUsuario wrapper
    // element. Each child is named by its @WebParam string, not by the Java parameter, so
    // tipoLogradouro travels as tipo_logradouro and cpfDependente as cpf_dependente; renaming a
    // Java parameter changes nothing on the wire, but editing a name string does. 34 arguments are
    // Strings, so two swapped by position still compile. codcli, limite and codcliDestino are
    // primitives and always carry a number. The returned Retorno is read from the
    // MovimentacaoUsuarioResult element, and each className string must match its wrapper class's
    // fully qualified name.
    @WebMethod(operationName = "MovimentacaoUsuario", action = "https://ws-beneficiario.funcionalcard.com.br/MovimentacaoUsuario")
    @WebResult(name = "MovimentacaoUsuarioResult", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
    @RequestWrapper(localName = "MovimentacaoUsuario", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.MovimentacaoUsuario")
    @ResponseWrapper(localName = "MovimentacaoUsuarioResponse", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.MovimentacaoUsuarioResponse")
    public Retorno movimentacaoUsuario(
            @WebParam(name = "login", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String login,
            @WebParam(name = "password", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String password,
            @WebParam(name = "cpf", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String cpf,
            @WebParam(name = "numdep", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String numdep,
            @WebParam(name = "codcli", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") int codcli,
            @WebParam(name = "instrucao", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String instrucao,
            @WebParam(name = "matricula", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String matricula,
            @WebParam(name = "nomusu", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String nomusu,
            @WebParam(name = "sexo", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String sexo,
            @WebParam(name = "amuc", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String amuc,
            @WebParam(name = "datanasc", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String datanasc,
            @WebParam(name = "filial", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String filial,
            @WebParam(name = "setor", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String setor,
            @WebParam(name = "limite", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") double limite,
            @WebParam(name = "tipo_logradouro", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String tipoLogradouro,
            @WebParam(name = "endereco", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String endereco,
            @WebParam(name = "endereco_numero", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String enderecoNumero,
            @WebParam(name = "complemento", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String complemento,
            @WebParam(name = "bairro", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String bairro,
            @WebParam(name = "cidade", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String cidade,
            @WebParam(name = "uf", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String uf,
            @WebParam(name = "cep", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String cep,
            @WebParam(name = "telefone", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String telefone,
            @WebParam(name = "celular", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String celular,
            @WebParam(name = "email", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String email,
            @WebParam(name = "autorizaContato", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String autorizaContato,
            @WebParam(name = "cpf_dependente", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String cpfDependente,
            @WebParam(name = "debito_folha", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String debitoFolha,
            @WebParam(name = "tipo_logradouro_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String tipoLogradouroEntrega,
            @WebParam(name = "endereco_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String enderecoEntrega,
            @WebParam(name = "endereco_numero_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String enderecoNumeroEntrega,
            @WebParam(name = "complemento_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String complementoEntrega,
            @WebParam(name = "bairro_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String bairroEntrega,
            @WebParam(name = "cidade_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String cidadeEntrega,
            @WebParam(name = "uf_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String ufEntrega,
            @WebParam(name = "cep_entrega", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") java.lang.String cepEntrega,
            @WebParam(name = "codcli_destino", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/") int codcliDestino
    );

    // Takes no arguments, so the request is an empty TestarDisponibilidade wrapper element. The
    // boolean is read from the TestarDisponibilidadeResult child of the response wrapper. As with
    // the other operation, the SOAPAction is the namespace followed by the operation name.
    @WebMethod(operationName = "TestarDisponibilidade", action = "https://ws-beneficiario.funcionalcard.com.br/TestarDisponibilidade")
    @WebResult(name = "TestarDisponibilidadeResult", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
    @RequestWrapper(localName = "TestarDisponibilidade", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.TestarDisponibilidade")
    @ResponseWrapper(localName = "TestarDisponibilidadeResponse", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/", className = "https.ws_beneficiario_funcionalcard_com.TestarDisponibilidadeResponse")
    public boolean testarDisponibilidade();
}
