package qcs.annotations.desenv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Classes de modelo e classes com negocio especifico para cada um dos clientes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cliente {
    /**
     * Required, because it has no default. The projeto and nomeContato members may be left out.
     */
    NomeCliente nome();

    Projeto.NomeProjeto projeto() default Projeto.NomeProjeto.NAO_DEFINIDO;

    /**
     * Nome da pessoa responsavel, contato do cliente pra quem o sistema foi
     * desenvolvido
     */
    String nomeContato() default "";

    /**
     * Projeto refers to this enum, not to the Cliente annotation, so the two annotation types
     * never contain each other.
     */
    enum NomeCliente {
        Quasar, Defensoria, SESC, NAO_DEFINIDO
    }
}
