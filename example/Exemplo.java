/*
 * Connects to the SOAP service at the base address in args[0] and checks that it is available. It
 * then sends one inclusion movement for the CPF in args[1] and the name in args[2], prints the
 * execution status and each message, and writes the whole Retorno back out as indented XML. The
 * port is built from the WSDL fetched at that address, so the service must be reachable before any
 * call.
 */
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import https.ws_beneficiario_funcionalcard_com.Mensagem;
import https.ws_beneficiario_funcionalcard_com.ObjectFactory;
import https.ws_beneficiario_funcionalcard_com.Retorno;
import https.ws_beneficiario_funcionalcard_com.ServicesSoap;
import https.ws_beneficiario_funcionalcard_com.StatusExecucao;

/**
 * Exemplo do README: argumentos endereço do serviço, cpf e nome do beneficiário.
 *
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // This name and namespace must match the service element declared in the fetched WSDL, or
        // no port can be created.
        QName nome = new QName("https://ws-beneficiario.funcionalcard.com.br/", "Services");
        // Needs at least three arguments; args[0] is the address without the ?wsdl suffix, which
        // is appended here.
        ServicesSoap porta = Service.create(new URL(args[0] + "?wsdl"), nome).getPort(ServicesSoap.class);

        System.out.println("testarDisponibilidade: " + porta.testarDisponibilidade());

        // Arguments are positional, in the same order as MovimentacaoUsuario's propOrder: here
        // numdep is "0", codcli 1, instrucao INCLUSAO, matricula 0001, limite 0 and codcliDestino
        // 0. The null strings are the optional fields left unset.
        Retorno retorno = porta.movimentacaoUsuario("usuario", "senha", args[1], "0", 1, "INCLUSAO", "0001", args[2],
                "F", null, "01/01/1980", null, null, 0, "RUA", "das Flores", "10", null, "Centro", "Sao Paulo",
                "SP", "01001000", null, null, null, "N", null, "N", null, null, null, null, null, null, null, null, 0);
        StatusExecucao status = retorno.getStatusExecucao();
        System.out.println("executadoCorretamente: " + status.isExecutadoCorretamente());
        // mensagens pode faltar e a lista pode trazer itens nulos (xsi:nil).
        if (status.getMensagens() != null) {
            for (Mensagem mensagem : status.getMensagens().getMensagem()) {
                // Skips entries that were read from xsi:nil elements, which arrive as null items
                // in the list.
                if (mensagem != null) {
                    System.out.println(mensagem.getSeveridade() + ": " + mensagem.getDescricao());
                }
            }
        }

        // Retorno has no @XmlRootElement, so it is wrapped by createRetorno in an element that
        // carries the root name; marshalling the bare object would fail.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createRetorno(retorno), System.out);
    }
}
