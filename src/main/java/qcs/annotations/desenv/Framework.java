/*
 * Runtime-retained type annotation recording the ORM framework and the kinds of framework a class
 * uses, so reflection can read them.
 */
package qcs.annotations.desenv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Framework e tipo de framework utilizados pela classe
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Framework {
    FrameworkORM orm() default FrameworkORM.NAO_DEFINIDO;

    /**
     * An array, so one class can list several kinds; left unset it holds the single element
     * NAO_DEFINIDO.
     */
    TipoFramework[] tipo() default TipoFramework.NAO_DEFINIDO;

    enum FrameworkORM {
        JPA, HIBERNATE, TOPLINK, NAO_DEFINIDO
    }

    enum TipoFramework {
        PERSISTENCIA, ORM, WEB_INTERFACE, DESKTOP_INTERFACE, NAO_DEFINIDO
    }
}
