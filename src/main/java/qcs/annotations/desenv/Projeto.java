/*
 * Runtime-retained type annotation tying a class to a named project, with an optional client and a
 * free-text description.
 */
package qcs.annotations.desenv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Classes de modelo e classes com negocio especifico para cada projeto.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Projeto {
    /**
     * Required, having no default, so every use must pick a constant; NAO_DEFINIDO marks an
     * unassigned project.
     */
    NomeProjeto nome();
    
    Cliente.NomeCliente cliente() default Cliente.NomeCliente.NAO_DEFINIDO;
    
    String descricao() default "";

    enum NomeProjeto {
        QcsFWBase_Atendesolicitação, QcsFWBase_Desenvolvimento, QcsFWBase_Documentação, QcsFWBase_Gerência, QcsFWBase_Pesquisa, NAO_DEFINIDO;
    }
}
