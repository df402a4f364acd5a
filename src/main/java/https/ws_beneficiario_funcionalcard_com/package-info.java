/**
 * Puts every element of these classes, qualified, into the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "https://ws-beneficiario.funcionalcard.com.br/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package https.ws_beneficiario_funcionalcard_com;
