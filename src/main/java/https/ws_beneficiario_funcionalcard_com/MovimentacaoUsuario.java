/*
 * Request body of the MovimentacaoUsuario operation: one flat element with 37 children. They carry
 * the login, the beneficiary's identification and personal data, a main address and a separate
 * delivery address. propOrder fixes the order of the children in the XML, which is the same order
 * as the parameters of ServicesSoap.movimentacaoUsuario as Exemplo and ServicesSoapTest call it.
 * The class has fields only, and JAXB reads and writes them directly through field access.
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
    "login",
    "password",
    "cpf",
    "numdep",
    "codcli",
    "instrucao",
    "matricula",
    "nomusu",
    "sexo",
    "amuc",
    "datanasc",
    "filial",
    "setor",
    "limite",
    "tipoLogradouro",
    "endereco",
    "enderecoNumero",
    "complemento",
    "bairro",
    "cidade",
    "uf",
    "cep",
    "telefone",
    "celular",
    "email",
    "autorizaContato",
    "cpfDependente",
    "debitoFolha",
    "tipoLogradouroEntrega",
    "enderecoEntrega",
    "enderecoNumeroEntrega",
    "complementoEntrega",
    "bairroEntrega",
    "cidadeEntrega",
    "ufEntrega",
    "cepEntrega",
    "codcliDestino"
})
@XmlRootElement(name = "MovimentacaoUsuario")
public class MovimentacaoUsuario {

    protected String login;
    protected String password;
    protected String cpf;
    protected String numdep;
    // Primitive int, so it is always written, and it stays 0 when the element is missing on
    // reading.
    protected int codcli;
    protected String instrucao;
    protected String matricula;
    protected String nomusu;
    protected String sexo;
    protected String amuc;
    // Plain text such as 01/01/1980 in both callers; nothing here checks the format.
    protected String datanasc;
    protected String filial;
    protected String setor;
    // Primitive double, always sent: 0 in Exemplo and 150.5 in ServicesSoapTest.
    protected double limite;
    // The XML name uses underscores while the Java name is camel case, so this annotation sets the
    // name. propOrder lists the Java names, so renaming a field also means updating propOrder.
    @XmlElement(name = "tipo_logradouro")
    protected String tipoLogradouro;
    protected String endereco;
    @XmlElement(name = "endereco_numero")
    protected String enderecoNumero;
    protected String complemento;
    protected String bairro;
    protected String cidade;
    protected String uf;
    protected String cep;
    protected String telefone;
    protected String celular;
    protected String email;
    protected String autorizaContato;
    @XmlElement(name = "cpf_dependente")
    protected String cpfDependente;
    @XmlElement(name = "debito_folha")
    protected String debitoFolha;
    // The delivery address repeats the main address fields, each with an _entrega suffix in the
    // XML.
    @XmlElement(name = "tipo_logradouro_entrega")
    protected String tipoLogradouroEntrega;
    @XmlElement(name = "endereco_entrega")
    protected String enderecoEntrega;
    @XmlElement(name = "endereco_numero_entrega")
    protected String enderecoNumeroEntrega;
    @XmlElement(name = "complemento_entrega")
    protected String complementoEntrega;
    @XmlElement(name = "bairro_entrega")
    protected String bairroEntrega;
    @XmlElement(name = "cidade_entrega")
    protected String cidadeEntrega;
    @XmlElement(name = "uf_entrega")
    protected String ufEntrega;
    @XmlElement(name = "cep_entrega")
    protected String cepEntrega;
    // Primitive int like codcli; both shown callers send 0.
    @XmlElement(name = "codcli_destino")
    protected int codcliDestino;

}
