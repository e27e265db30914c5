/*
 * Annotates three nested empty classes with the project's development and model annotations, then
 * reads them back through reflection and prints, class by class, the ones each carries. main walks
 * the classes in a fixed order and calls imprime once per annotation type. imprime looks that
 * annotation up and formats it with the lambda given for its type only when it is present. info is
 * shared by the Criacao, Alteracao and InformacoesDesenvolvimento formatters, so nested and
 * standalone development info print in the same shape.
 */
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.function.Function;

import qcs.annotations.desenv.Alteracao;
import qcs.annotations.desenv.Cliente;
import qcs.annotations.desenv.Criacao;
import qcs.annotations.desenv.Framework;
import qcs.annotations.desenv.InformacoesDesenvolvimento;
import qcs.annotations.desenv.InformacoesDesenvolvimento.Autores;
import qcs.annotations.desenv.Projeto;
import qcs.annotations.desenv.TipoConexaoBancoDados;
import qcs.annotations.desenv.TipoDesenvolvimento;
import qcs.annotations.model.Atributo;

/**
 * Exemplo de uso da biblioteca: algumas classes documentadas com as annotations
 * e a leitura delas por reflexão, imprimindo classe a classe o seu histórico.
 */
public class Exemplo {

    /**
     * Carries both Criacao and Alteracao; Alteracao sets no info here, so its printed line shows
     * the nested annotation's default values.
     */
    @Criacao(objetivo = "Cadastro de clientes do sistema",
            info = @InformacoesDesenvolvimento(autor = Autores.SIDNEY_SILVA, data = "10/01/2010",
                    projeto = Projeto.NomeProjeto.QcsFWBase_Desenvolvimento),
            solicitante = Autores.HELIO_CARVALHO, dataSolicitacao = "05/01/2010")
    @Alteracao(descricao = "Correção da validação do CPF", versao = "1.1", data = "02/03/2010",
            solicitante = Autores.DEBORA_SOUZA)
    @TipoDesenvolvimento(acao = TipoDesenvolvimento.AcaoDesenvolvimento.CORRECAO_BUG)
    @Cliente(nome = Cliente.NomeCliente.SESC, projeto = Projeto.NomeProjeto.QcsFWBase_Desenvolvimento,
            nomeContato = "Maria")
    static class CadastroCliente {
    }

    /**
     * Criacao sets only objetivo here, so solicitante, dataSolicitacao and the nested info all
     * print as their defaults.
     */
    @Criacao(objetivo = "Acesso aos dados dos clientes")
    @Framework(orm = Framework.FrameworkORM.HIBERNATE,
            tipo = { Framework.TipoFramework.PERSISTENCIA, Framework.TipoFramework.ORM })
    @TipoConexaoBancoDados(tipoConexao = TipoConexaoBancoDados.TipoConexao.JDBC)
    @Projeto(nome = Projeto.NomeProjeto.QcsFWBase_Pesquisa, cliente = Cliente.NomeCliente.Defensoria,
            descricao = "Pesquisa de satisfação")
    static class ClienteDao {
    }

    /**
     * InformacoesDesenvolvimento is used directly on a class here rather than nested, with its
     * projeto left at the default.
     */
    @InformacoesDesenvolvimento(autor = Autores.GUSTAVO_RANGEL, data = "12/01/2010")
    @Atributo(nome = "Cadastro de Pessoa Física", descricao = "Somente os 11 dígitos")
    static class Cpf {
    }

    public static void main(String[] args) {
        // The array fixes the order of classes. Within a class, lines follow the order of the
        // imprime calls below, not the order the annotations are written.
        for (Class<?> classe : new Class<?>[] { CadastroCliente.class, ClienteDao.class, Cpf.class }) {
            System.out.println(classe.getSimpleName() + ":");
            imprime(classe, Criacao.class, c -> c.objetivo() + " (" + info(c.info()) + "; solicitante "
                    + c.solicitante() + " em '" + c.dataSolicitacao() + "')");
            imprime(classe, Alteracao.class, a -> a.versao() + " em " + a.data() + ": " + a.descricao() + " ("
                    + info(a.info()) + "; solicitante " + a.solicitante() + ")");
            // A method reference fits here because info takes exactly the annotation type that
            // imprime hands to the function.
            imprime(classe, InformacoesDesenvolvimento.class, Exemplo::info);
            imprime(classe, Projeto.class, p -> p.nome() + ", cliente " + p.cliente() + ": " + p.descricao());
            imprime(classe, Cliente.class, c -> c.nome() + ", projeto " + c.projeto() + ", contato " + c.nomeContato());
            // Arrays.toString is needed because tipo is an array; plain concatenation would print
            // the array's identity instead of its elements.
            imprime(classe, Framework.class, f -> f.orm() + " " + Arrays.toString(f.tipo()));
            imprime(classe, TipoConexaoBancoDados.class, t -> t.tipoConexao().toString());
            imprime(classe, TipoDesenvolvimento.class, t -> t.acao().toString());
            imprime(classe, Atributo.class, a -> a.nome() + " - " + a.descricao());
        }
    }

    /**
     * Imprime a annotation do tipo dado, se a classe a tiver.
     */
    private static <A extends Annotation> void imprime(Class<?> classe, Class<A> tipo, Function<A, String> texto) {
        // getAnnotation returns null when the class lacks the annotation, and it sees only
        // annotations retained at runtime.
        A annotation = classe.getAnnotation(tipo);
        if (annotation != null) {
            // For Cpf and Atributo this prints four spaces, then "@Atributo: Cadastro de Pessoa
            // Física - Somente os 11 dígitos".
            System.out.println("    @" + tipo.getSimpleName() + ": " + texto.apply(annotation));
        }
    }

    /**
     * Autor, data e projeto de uma @InformacoesDesenvolvimento.
     */
    private static String info(InformacoesDesenvolvimento info) {
        return info.autor() + " em '" + info.data() + "', projeto " + info.projeto();
    }
}
