/*
 * Checks through reflection that Projeto, Cliente, Framework, TipoConexaoBancoDados and
 * TipoDesenvolvimento return the values set on a class, and their defaults when elements are left
 * out. Classificada sets every element shown, while Padrao sets as little as possible. Each test
 * reads the same annotation from both classes. If an annotation were not retained at runtime,
 * getAnnotation would return null and the element reads would throw NullPointerException.
 */
package qcs.annotations.desenv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Projeto, cliente, framework, conexão e tipo de desenvolvimento lidos por
 * reflexão.
 */
public class ClassificacaoClasseTest {

    /**
     * Projeto and Cliente each name the other's enum with different values, so a test can tell
     * which annotation a value came from.
     */
    @Projeto(nome = Projeto.NomeProjeto.QcsFWBase_Gerência, cliente = Cliente.NomeCliente.SESC, descricao = "Gestão")
    @Cliente(nome = Cliente.NomeCliente.Defensoria, projeto = Projeto.NomeProjeto.QcsFWBase_Atendesolicitação,
            nomeContato = "Maria")
    @Framework(orm = Framework.FrameworkORM.JPA,
            tipo = { Framework.TipoFramework.PERSISTENCIA, Framework.TipoFramework.WEB_INTERFACE })
    @TipoConexaoBancoDados(tipoConexao = TipoConexaoBancoDados.TipoConexao.JDBC)
    @TipoDesenvolvimento(acao = TipoDesenvolvimento.AcaoDesenvolvimento.MELHORIA)
    static class Classificada {
    }

    /**
     * Framework, TipoConexaoBancoDados and TipoDesenvolvimento are used with no elements, so each
     * of their elements must have a default; the tests below check those defaults.
     */
    @Projeto(nome = Projeto.NomeProjeto.QcsFWBase_Pesquisa)
    @Cliente(nome = Cliente.NomeCliente.Quasar)
    @Framework
    @TipoConexaoBancoDados
    @TipoDesenvolvimento
    static class Padrao {
    }

    @Test
    public void projetoECliente() {
        Projeto projeto = Classificada.class.getAnnotation(Projeto.class);
        assertEquals(Projeto.NomeProjeto.QcsFWBase_Gerência, projeto.nome());
        assertEquals(Cliente.NomeCliente.SESC, projeto.cliente());
        assertEquals("Gestão", projeto.descricao());
        Cliente cliente = Classificada.class.getAnnotation(Cliente.class);
        assertEquals(Cliente.NomeCliente.Defensoria, cliente.nome());
        assertEquals(Projeto.NomeProjeto.QcsFWBase_Atendesolicitação, cliente.projeto());
        assertEquals("Maria", cliente.nomeContato());
        // Unset cross references fall back to NAO_DEFINIDO, since annotation elements cannot hold
        // null.
        assertEquals(Cliente.NomeCliente.NAO_DEFINIDO, Padrao.class.getAnnotation(Projeto.class).cliente());
        assertEquals(Projeto.NomeProjeto.NAO_DEFINIDO, Padrao.class.getAnnotation(Cliente.class).projeto());
    }

    @Test
    public void framework() {
        Framework framework = Classificada.class.getAnnotation(Framework.class);
        assertEquals(Framework.FrameworkORM.JPA, framework.orm());
        // assertArrayEquals compares element by element in order, so listing the same types in
        // another order would fail.
        assertArrayEquals(new Framework.TipoFramework[] { Framework.TipoFramework.PERSISTENCIA,
                Framework.TipoFramework.WEB_INTERFACE }, framework.tipo());
        Framework padrao = Padrao.class.getAnnotation(Framework.class);
        assertEquals(Framework.FrameworkORM.NAO_DEFINIDO, padrao.orm());
        // The default of tipo is a one-element array holding NAO_DEFINIDO, not an empty array.
        assertArrayEquals(new Framework.TipoFramework[] { Framework.TipoFramework.NAO_DEFINIDO }, padrao.tipo());
    }

    @Test
    public void tipoConexaoBancoDados() {
        assertEquals(TipoConexaoBancoDados.TipoConexao.JDBC,
                Classificada.class.getAnnotation(TipoConexaoBancoDados.class).tipoConexao());
        // Unlike the other enums checked here, the default connection type is DATA_SOURCE rather
        // than NAO_DEFINIDO.
        assertEquals(TipoConexaoBancoDados.TipoConexao.DATA_SOURCE,
                Padrao.class.getAnnotation(TipoConexaoBancoDados.class).tipoConexao());
    }

    @Test
    public void tipoDesenvolvimento() {
        assertEquals(TipoDesenvolvimento.AcaoDesenvolvimento.MELHORIA,
                Classificada.class.getAnnotation(TipoDesenvolvimento.class).acao());
        assertEquals(TipoDesenvolvimento.AcaoDesenvolvimento.NAO_DEFINIDO,
                Padrao.class.getAnnotation(TipoDesenvolvimento.class).acao());
    }
}
