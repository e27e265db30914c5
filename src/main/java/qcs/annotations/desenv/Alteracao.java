package qcs.annotations.desenv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation usada para documentar as alterações realizadas nas classes para
 * depois montar um historico dos acontecimento da classe
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Alteracao {
    /**
     * O padrao do autor é Nao_definido indicando que a classe não foi documentada.
     */
    InformacoesDesenvolvimento info() default @InformacoesDesenvolvimento(autor = InformacoesDesenvolvimento.Autores.NAO_DEFINIDO, data = "");

    /**
     * Versão a qual será incorporada essa alteração
     */
    String versao() default "";

    /**
     * Breve descrição da alteração/correção que está sendo feita
     */
    String descricao();

    /**
     * Data (opcional) da alteração
     */
    String data() default "";

    /**
     * Solicitante da alteração.
     * Caso o solicitante seja externo, ou diferente dos valores definidos neste
     * enum indicativo, basta informar na descrição, por isso o valor padrão é
     * NAO_DEFINIDO.
     */
    InformacoesDesenvolvimento.Autores solicitante() default InformacoesDesenvolvimento.Autores.NAO_DEFINIDO;
}
