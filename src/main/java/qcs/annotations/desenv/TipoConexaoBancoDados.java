/*
 * Runtime-retained type annotation recording how a class connects to the database, plus nested
 * development information.
 */
package qcs.annotations.desenv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tipo de conexão com o banco de dados utilizado pela classe
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TipoConexaoBancoDados {
    InformacoesDesenvolvimento info() default @InformacoesDesenvolvimento(autor = InformacoesDesenvolvimento.Autores.NAO_DEFINIDO, data = "");

    /**
     * Defaults to DATA_SOURCE, not JDBC, when omitted; the enum has no undefined constant.
     */
    TipoConexao tipoConexao() default TipoConexao.DATA_SOURCE;

    public enum TipoConexao {
        JDBC, DATA_SOURCE
    }
}
