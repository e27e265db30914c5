/*
 * Runtime-retained type annotation labelling the kind of development work done on a class.
 */
package qcs.annotations.desenv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tipo de ação de desenvolvimento realizada na classe
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TipoDesenvolvimento {
    /**
     * Optional; when omitted, reading it through reflection yields NAO_DEFINIDO.
     */
    AcaoDesenvolvimento acao() default AcaoDesenvolvimento.NAO_DEFINIDO;

    enum AcaoDesenvolvimento {
        CORRECAO_BUG, MELHORIA, DESENVOLVIMENTO, DOCUMENTACAO, NAO_DEFINIDO;
    }
}
