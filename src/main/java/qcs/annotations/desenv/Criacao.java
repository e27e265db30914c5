package qcs.annotations.desenv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation usada para documentar a criação de uma classe/interface/Enumerator
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Criacao {
    /**
     * Informações gerais de desenvolvimento iniciais são de criação da classe.
     * Informar autore e data de criação.Caso deva ser informado autores e datas de
     * atualização devem ser informadas através da annotation @Alteracao
     */
    InformacoesDesenvolvimento info() default @InformacoesDesenvolvimento(autor = InformacoesDesenvolvimento.Autores.NAO_DEFINIDO, data = "");

    /**
     * Breve descrição do objetivo da classe, para que ela servirá no sistema.
     */
    String objetivo();

    /**
     * Solicitante da criação
     */
    InformacoesDesenvolvimento.Autores solicitante() default InformacoesDesenvolvimento.Autores.NAO_DEFINIDO;

    /**
     * Free text with no format check. An empty string means no request date was given.
     */
    String dataSolicitacao() default "";
}
