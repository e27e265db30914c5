package qcs.annotations.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Descreve um atributo do modelo.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Atributo {
    /**
     * Nome completo do atributo
     */
    String nome();

    /**
     * Explicações relacionadas ao atributo
     */
    String descricao() default "";
}
