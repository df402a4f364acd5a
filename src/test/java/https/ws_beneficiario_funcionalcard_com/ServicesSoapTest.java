/*
 * Runs the generated client against a ServicesStandIn published with Endpoint on a free local
 * port. publicar runs once before the tests to publish the endpoint and build the port from its
 * WSDL, and parar stops the endpoint after all tests. The tests share the static port, and the
 * server keeps counts across calls, so the description is checked only for substrings.
 */
package https.ws_beneficiario_funcionalcard_com;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Chama ServicesSoap pelo cliente JAX-WS contra o substituto de stubs/ numa porta livre.
 */
public class ServicesSoapTest {

    private static Endpoint servidor;
    private static ServicesSoap porta;

    @BeforeClass
    public static void publicar() throws Exception {
        int livre;
        // Port 0 lets the system pick a free port, and the socket is closed before publishing so
        // that Endpoint can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            livre = socket.getLocalPort();
        }
        String endereco = "http://localhost:" + livre + "/Services.asmx";
        servidor = Endpoint.publish(endereco, new ServicesStandIn());
        QName nome = new QName("https://ws-beneficiario.funcionalcard.com.br/", "Services");
        // This name must match the serviceName and targetNamespace in ServicesStandIn's
        // @WebService.
        porta = Service.create(new URL(endereco + "?wsdl"), nome).getPort(ServicesSoap.class);
    }

    @AfterClass
    public static void parar() {
        servidor.stop();
    }

    @Test
    public void movimentacaoUsuario() {
        // codcli 42 and ALTERACAO differ from Exemplo's values, so finding them echoed shows that
        // the arguments reached the server.
        Retorno retorno = porta.movimentacaoUsuario("usuario", "senha", "12345678901", "0", 42, "ALTERACAO", "77",
                "Maria Silva", "F", null, "01/01/1980", null, null, 150.5, "RUA", "das Flores", "10", null, "Centro",
                "Sao Paulo", "SP", "01001000", null, null, null, "S", null, "N", null, null, null, null, null, null,
                null, null, 0);

        assertTrue(retorno.getStatusExecucao().isExecutadoCorretamente());
        assertEquals(1, retorno.getStatusExecucao().getMensagens().getMensagem().size());
        Mensagem mensagem = retorno.getStatusExecucao().getMensagens().getMensagem().get(0);
        assertEquals(SeveridadeEnum.SUCCESS, mensagem.getSeveridade());
        // The description must contain the instruction, the CPF, the name and the text "codcli
        // 42"; the assertion message shows the full description when one is missing.
        for (String enviado : new String[] {"ALTERACAO", "12345678901", "Maria Silva", "codcli 42"}) {
            assertTrue(mensagem.getDescricao(), mensagem.getDescricao().contains(enviado));
        }
    }

    @Test
    public void testarDisponibilidade() {
        assertTrue(porta.testarDisponibilidade());
    }
}
