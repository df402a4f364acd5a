/*
 * Checks the XML binding without a server. One test writes a Retorno with two messages and reads
 * it back through the same JAXBContext. The other parses hand-written XML to pin down how missing
 * elements, xsi:nil entries and severity text are read. fabrica only creates new objects, so the
 * tests share no state.
 */
package https.ws_beneficiario_funcionalcard_com;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Lê e escreve o XML do contrato pelo ObjectFactory.
 */
public class ContratoXmlTest {

    private static final String NS = "https://ws-beneficiario.funcionalcard.com.br/";

    private final ObjectFactory fabrica = new ObjectFactory();

    private Mensagem mensagem(SeveridadeEnum severidade, String descricao) {
        Mensagem m = fabrica.createMensagem();
        m.setSeveridade(severidade);
        m.setDescricao(descricao);
        return m;
    }

    @Test
    public void retornoIdaEVolta() throws Exception {
        StatusExecucao status = fabrica.createStatusExecucao();
        status.setExecutadoCorretamente(true);
        status.setMensagens(fabrica.createArrayOfMensagem());
        status.getMensagens().getMensagem().add(mensagem(SeveridadeEnum.SUCCESS, "incluido"));
        status.getMensagens().getMensagem().add(mensagem(SeveridadeEnum.WARN, "sem email"));
        Retorno retorno = fabrica.createRetorno();
        retorno.setStatusExecucao(status);

        // A context built from ObjectFactory reaches Retorno, StatusExecucao and Mensagem through
        // the factory's methods.
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        contexto.createMarshaller().marshal(fabrica.createRetorno(retorno), xml);
        // The element was declared through ObjectFactory, so reading gives back a JAXBElement
        // whose name and value are checked separately.
        JAXBElement<?> lido = (JAXBElement<?>) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName(NS, "Retorno"), lido.getName());
        StatusExecucao statusLido = ((Retorno) lido.getValue()).getStatusExecucao();
        assertTrue(statusLido.isExecutadoCorretamente());
        List<Mensagem> mensagens = statusLido.getMensagens().getMensagem();
        // List order survives the round trip: SUCCESS comes first and WARN second, as they were
        // added.
        assertEquals(2, mensagens.size());
        assertEquals(SeveridadeEnum.SUCCESS, mensagens.get(0).getSeveridade());
        assertEquals("incluido", mensagens.get(0).getDescricao());
        assertEquals(SeveridadeEnum.WARN, mensagens.get(1).getSeveridade());
        assertEquals("sem email", mensagens.get(1).getDescricao());
    }

    /**
     * Wraps the given status content in a Retorno root with the service namespace as the default,
     * so the children are qualified. It also declares xsi so that inputs can use xsi:nil. The
     * unmarshal overload taking Retorno.class is needed because the class declares no root
     * element.
     */
    private static StatusExecucao ler(String status) throws Exception {
        String xml = "<Retorno xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<statusExecucao>" + status + "</statusExecucao></Retorno>";
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Retorno.class).getValue().getStatusExecucao();
    }

    @Test
    public void regrasDaLeitura() throws Exception {
        // Empty status: the primitive flag defaults to false and the missing mensagens element
        // leaves null, which is the case Exemplo guards against.
        StatusExecucao vazio = ler("");
        assertFalse(vazio.isExecutadoCorretamente());
        assertNull(vazio.getMensagens());

        // The xsi:nil Mensagem stays in the list as null and keeps its place, so the ERROR entry
        // is at index 1.
        StatusExecucao comNulo = ler("<executadoCorretamente>true</executadoCorretamente>"
                + "<mensagens><Mensagem xsi:nil=\"true\"/><Mensagem><severidade>ERROR</severidade></Mensagem></mensagens>");
        assertTrue(comNulo.isExecutadoCorretamente());
        assertNull(comNulo.getMensagens().getMensagem().get(0));
        assertEquals(SeveridadeEnum.ERROR, comNulo.getMensagens().getMensagem().get(1).getSeveridade());

        // fromValue must match the XML text exactly, so the lowercase "error" has to throw
        // IllegalArgumentException.
        try {
            SeveridadeEnum.fromValue("error");
            fail("fromValue aceitou texto em minúsculas");
        } catch (IllegalArgumentException esperado) {
        }
    }
}
