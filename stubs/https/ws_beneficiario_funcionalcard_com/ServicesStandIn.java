/*
 * Stand-in (stubs/) for the remote ws-beneficiario SOAP service, which cannot be reached from here.
 * It publishes the project's ServicesSoap contract with javax.xml.ws.Endpoint and keeps the
 * movements it accepts in memory; it is not the real service and holds none of its rules.
 */
package https.ws_beneficiario_funcionalcard_com;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Serviço substituto de ServicesSoap, publicado no endereço do primeiro argumento.
 *
 */
@WebService(endpointInterface = "https.ws_beneficiario_funcionalcard_com.ServicesSoap", serviceName = "Services", portName = "ServicesSoap", targetNamespace = "https://ws-beneficiario.funcionalcard.com.br/")
public class ServicesStandIn implements ServicesSoap {

    /** Movimentações aceitas por beneficiário (codcli, cpf, numdep). */
    private final Map<String, Integer> movimentacoes = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        String endereco = args.length > 0 ? args[0] : "http://localhost:8080/Services.asmx";
        Endpoint.publish(endereco, new ServicesStandIn());
        System.out.println("ServicesStandIn publicado em " + endereco);
    }

    @Override
    public Retorno movimentacaoUsuario(String login, String password, String cpf, String numdep, int codcli,
            String instrucao, String matricula, String nomusu, String sexo, String amuc, String datanasc,
            String filial, String setor, double limite, String tipoLogradouro, String endereco,
            String enderecoNumero, String complemento, String bairro, String cidade, String uf, String cep,
            String telefone, String celular, String email, String autorizaContato, String cpfDependente,
            String debitoFolha, String tipoLogradouroEntrega, String enderecoEntrega,
            String enderecoNumeroEntrega, String complementoEntrega, String bairroEntrega, String cidadeEntrega,
            String ufEntrega, String cepEntrega, int codcliDestino) {
        ObjectFactory fabrica = new ObjectFactory();
        Mensagem mensagem = fabrica.createMensagem();
        StatusExecucao status = fabrica.createStatusExecucao();
        if (cpf == null || cpf.trim().isEmpty()) {
            mensagem.setSeveridade(SeveridadeEnum.ERROR);
            mensagem.setDescricao("cpf nao informado");
        } else {
            int total = movimentacoes.merge(codcli + "|" + cpf + "|" + numdep, 1, Integer::sum);
            status.setExecutadoCorretamente(true);
            mensagem.setSeveridade(SeveridadeEnum.SUCCESS);
            mensagem.setDescricao(String.format("instrucao %s aceita para cpf %s (%s), codcli %d; movimentacoes do beneficiario: %d",
                    instrucao, cpf, nomusu, codcli, total));
        }
        status.setMensagens(fabrica.createArrayOfMensagem());
        status.getMensagens().getMensagem().add(mensagem);
        Retorno retorno = fabrica.createRetorno();
        retorno.setStatusExecucao(status);
        return retorno;
    }

    @Override
    public boolean testarDisponibilidade() {
        return true;
    }
}
