import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.util.ListResourceBundle;

/**
 * getBundle matches the pt_BR suffix to the Brazilian Portuguese Locale, and keys missing here
 * fall back along the parent chain.
 */
public class SajCmnUIStrings_pt_BR extends ListResourceBundle
{

    /**
     * Because the field is static, final and outside contents, lookups never return it.
     */
    private static final String copyright = "IBM Enterprise Information Portal for Multiplatforms V6.1  (program number 5648-D03)\n"
                             + "(c ) Copyright IBM Corp. 1998, 1999.\n"
                             + "IBM Content Manager for Multiplatforms V6.1  (program number 5648-D04)\n"
                             + "(c ) Copyright IBM Corp. 1994, 1999.\n"
                             + "\n"
                             + "Licensed Materials - Property of IBM\n"
                             + "All Rights Reserved.\n"
                             + "US Government Users Restricted Rights -\n"
                             + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
                             + "Contract with IBM Corporation";

    /**
     * Callers read the notice through the class without going through getBundle.
     */
    public static String IBM_Copyright()
    {
        return copyright;
    }

    /**
     * The field is returned as is, and ListResourceBundle turns its rows into a map, failing with
     * NullPointerException on any null key or value. Keys with SajCmnStringKeyPair values must be
     * fetched with getObject, because getString would throw ClassCastException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    private Object[][] contents =
    {
        {"SmallIconToolTip", "Exibi\u00E7\u00E3o de \u00CDcones"},
        {"GotoIconToolTip", "Ir para"},
        {"DetailIconToolTip", "Exibi\u00E7\u00E3o de Detalhes"},
        {"RefreshIconToolTip", "Atualizar"},
        {"FindIconToolTip", "Procurar"},
        {"FileMenu", new SajCmnStringKeyPair("Arquivo", 'A')},
        {"ExitMI", new SajCmnStringKeyPair("Sair", 'R')},
        {"EditMenu", new SajCmnStringKeyPair("Editar", 'E')},
        {"ViewMenu", new SajCmnStringKeyPair("Exibir", 'X')},
        {"SmallIconViewMI", new SajCmnStringKeyPair("Exibi\u00E7\u00E3o de \u00CDcones", 'I')},
        {"DetailViewMI", new SajCmnStringKeyPair("Exibi\u00E7\u00E3o de Detalhes", 'D')},
        {"SortAZMI", new SajCmnStringKeyPair("Ordena\u00E7\u00E3o Crescente", 'C')},
        {"SortZAMI", new SajCmnStringKeyPair("Ordena\u00E7\u00E3o Decrescente", 'D')},
        {"SortNOMI", new SajCmnStringKeyPair("Sem Ordena\u00E7\u00E3o", 'S')},
        {"RefreshMI", new SajCmnStringKeyPair("Atualizar", 'Z')},
        {"SORT", new SajCmnStringKeyPair("Ordem de classifica\u00E7\u00E3o", 'O')},
        {"SelectedMenu", new SajCmnStringKeyPair("Selecionado", 'S')},
        {"HelpMenu", new SajCmnStringKeyPair("Ajuda", 'U')},
        {"ContentsMI", new SajCmnStringKeyPair("Conte\u00FAdo", 'C')},
        {"IndexMI", new SajCmnStringKeyPair("\u00CDndice", 'I')},
        {"AboutMI", new SajCmnStringKeyPair("Sobre", 'S')},
        {"OK", new SajCmnStringKeyPair("OK", 'O')},
        {"YES", new SajCmnStringKeyPair("Sim", 'S')},
        {"NO", new SajCmnStringKeyPair("N\u00E3o", 'N')},
        {"RETRY", new SajCmnStringKeyPair("Repetir", 'R')},
        {"CANCEL", new SajCmnStringKeyPair("Cancelar", 'C')},
        {"HELP", new SajCmnStringKeyPair("Ajuda", 'U')},
        {"ABOUT", "Sobre {0}"},
        {"APPLY", new SajCmnStringKeyPair("Aplicar", 'A')},
        {"NO_ITEM", "Nenhum Item"},
        {"FIND_NOMATCH_TITLE", "Sem correspond\u00EAncia"},
        {"FIND_NOMATCH_RESTART", "Nenhuma correspond\u00EAncia encontrada.  Voc\u00EA quer continuar pesquisando\na partir do in\u00EDcio da lista?"},
        {"FIND_NOMATCH_MSG", "Nenhuma correspond\u00EAncia encontrada. A lista inteira foi pesquisada."},
        {"UP", new SajCmnStringKeyPair("Para Cima", 'C')},
        {"DOWN", new SajCmnStringKeyPair("Para Baixo", 'B')},
        {"ADD", new SajCmnStringKeyPair("Incluir >", 'I')},
        {"ADDALL", new SajCmnStringKeyPair("Incluir Todos >>", 'T')},
        {"REMOVE", new SajCmnStringKeyPair("Remover <", 'R')},
        {"REMOVEALL", new SajCmnStringKeyPair("Remover Todos <<", 'v')},
        {"ADD", new SajCmnStringKeyPair("Incluir", 'I')},
        {"REMOVE", new SajCmnStringKeyPair("Remover", 'R')},
        {"MODIFY", new SajCmnStringKeyPair("Modificar", 'M')},
        {"FIND_SELECTED", "{0} / {1} Selecionados"},
        {"FIND", "Procurar"},
        {"USERID", "ID do Usu\u00E1rio"},
        {"PASSWORD", "Senha"}

    };
}
