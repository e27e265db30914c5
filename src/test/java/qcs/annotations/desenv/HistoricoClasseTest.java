/*
 * Checks through reflection the history annotations Criacao and Alteracao, including the
 * InformacoesDesenvolvimento nested in their info element, and also InformacoesDesenvolvimento
 * placed directly on a class. Documentada fills in the elements under test, while Padrao gives
 * only objetivo or descricao so that the defaults show. Each test compares values field by field
 * against both classes.
 */
package qcs.annotations.desenv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import qcs.annotations.desenv.InformacoesDesenvolvimento.Autores;

/**
 * Criação, alteração e informações de desenvolvimento lidas por reflexão.
 */
public class HistoricoClasseTest {

    @Criacao(objetivo = "Cadastro", solicitante = Autores.HELIO_CARVALHO, dataSolicitacao = "05/01/2010",
            info = @InformacoesDesenvolvimento(autor = Autores.SIDNEY_SILVA, data = "10/01/2010",
                    projeto = Projeto.NomeProjeto.QcsFWBase_Pesquisa))
    @Alteracao(descricao = "Correção", versao = "1.1", data = "02/03/2010", solicitante = Autores.DEBORA_SOUZA,
            info = @InformacoesDesenvolvimento(autor = Autores.DIEGO_SILVA, data = "01/03/2010"))
    static class Documentada {
    }

    /**
     * Criacao and Alteracao omit info here, so info() returns a nested annotation holding default
     * values instead of null.
     */
    @Criacao(objetivo = "Padrão")
    @Alteracao(descricao = "Padrão")
    @InformacoesDesenvolvimento(autor = Autores.JOAO_PUNTEL, data = "12/01/2010",
            projeto = Projeto.NomeProjeto.QcsFWBase_Documentação)
    static class Padrao {
    }

    @Test
    public void criacao() {
        Criacao criacao = Documentada.class.getAnnotation(Criacao.class);
        assertEquals("Cadastro", criacao.objetivo());
        assertEquals(Autores.SIDNEY_SILVA, criacao.info().autor());
        assertEquals("10/01/2010", criacao.info().data());
        assertEquals(Projeto.NomeProjeto.QcsFWBase_Pesquisa, criacao.info().projeto());
        assertEquals(Autores.HELIO_CARVALHO, criacao.solicitante());
        assertEquals("05/01/2010", criacao.dataSolicitacao());
        Criacao padrao = Padrao.class.getAnnotation(Criacao.class);
        // The defaults of the nested autor and of solicitante are both NAO_DEFINIDO.
        assertEquals(Autores.NAO_DEFINIDO, padrao.info().autor());
        assertEquals(Autores.NAO_DEFINIDO, padrao.solicitante());
        assertEquals("", padrao.dataSolicitacao());
    }

    @Test
    public void alteracao() {
        Alteracao alteracao = Documentada.class.getAnnotation(Alteracao.class);
        assertEquals("Correção", alteracao.descricao());
        assertEquals("1.1", alteracao.versao());
        assertEquals("02/03/2010", alteracao.data());
        assertEquals(Autores.DIEGO_SILVA, alteracao.info().autor());
        assertEquals(Projeto.NomeProjeto.NAO_DEFINIDO, alteracao.info().projeto());
        assertEquals(Autores.DEBORA_SOUZA, alteracao.solicitante());
        Alteracao padrao = Padrao.class.getAnnotation(Alteracao.class);
        assertEquals("", padrao.versao());
        assertEquals(Autores.NAO_DEFINIDO, padrao.info().autor());
        assertEquals(Autores.NAO_DEFINIDO, padrao.solicitante());
    }

    @Test
    public void informacoesDesenvolvimentoSozinha() {
        // The same annotation type sits standalone on Padrao and could also be nested; the
        // class-level lookup returns only the standalone one.
        InformacoesDesenvolvimento info = Padrao.class.getAnnotation(InformacoesDesenvolvimento.class);
        assertEquals(Autores.JOAO_PUNTEL, info.autor());
        assertEquals("12/01/2010", info.data());
        assertEquals(Projeto.NomeProjeto.QcsFWBase_Documentação, info.projeto());
    }
}
