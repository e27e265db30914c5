package qcs.annotations.desenv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Informações obrigatórias de todo o artefato criado
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface InformacoesDesenvolvimento {
    /**
     * O nome aqui deve utilizar a versao abreviada do nome
     */
    Autores autor();

    /**
     * Has no default, so every use must supply it. Nested defaults elsewhere pass an empty string
     * here.
     */
    String data();
    
    /**
     * Nome do projeto. O valor padrão do nome é não definido
     */
     Projeto.NomeProjeto projeto() default Projeto.NomeProjeto.NAO_DEFINIDO;

    /**
     * NAO_DEFINIDO is the default author in Alteracao, Criacao and TipoConexaoBancoDados.
     */
    enum Autores {
        SIDNEY_SILVA, HELIO_CARVALHO, DEBORA_SOUZA, DIEGO_SILVA, GUSTAVO_RANGEL, SOLANGE_ALBUQUERQUE, JOAO_PUNTEL, MONICA_HANAOKA, NAO_DEFINIDO;
    }
}
