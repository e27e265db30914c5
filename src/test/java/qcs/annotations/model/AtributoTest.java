/*
 * Checks that Atributo can be read by reflection from a class and from a field, and that descricao
 * falls back to its default when left out.
 */
package qcs.annotations.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Descrição de um atributo do modelo lida por reflexão.
 */
public class AtributoTest {

    @Atributo(nome = "Cadastro de Pessoa Física", descricao = "Somente dígitos")
    static class Cpf {
    }

    @Atributo(nome = "Nome completo")
    static class Nome {
        @Atributo(nome = "Sobrenome")
        String sobrenome;
    }

    @Test
    public void atributo() throws Exception {
        Atributo cpf = Cpf.class.getAnnotation(Atributo.class);
        assertEquals("Cadastro de Pessoa Física", cpf.nome());
        assertEquals("Somente dígitos", cpf.descricao());
        assertEquals("", Nome.class.getAnnotation(Atributo.class).descricao());
        // getDeclaredField throws NoSuchFieldException if the field is renamed, which is why the
        // test declares throws Exception.
        assertEquals("Sobrenome", Nome.class.getDeclaredField("sobrenome").getAnnotation(Atributo.class).nome());
    }
}
