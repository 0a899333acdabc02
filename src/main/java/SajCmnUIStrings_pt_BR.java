import com.ibm.stlsa.common.SajCmnStringKeyPair;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, found by getBundle for pt_BR only. A plain pt locale never selects
 * it and goes to the parent family bundle instead.
 */
public class SajCmnUIStrings_pt_BR extends ListResourceBundle
{

    /**
     * Constant notice text. It is not a contents row, so getKeys never lists it.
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

    public static String IBM_Copyright()
    {
        return copyright;
    }

    /**
     * ListResourceBundle calls this when its table is first needed and keeps the result. Because
     * the field itself is returned, later edits to the array go unseen.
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
        {"FileMenu", new SajCmnStringKeyPair("Arquivo", (int)'A')},
        {"ExitMI", new SajCmnStringKeyPair("Sair", (int)'R')},
        {"EditMenu", new SajCmnStringKeyPair("Editar", (int)'E')},
        {"ViewMenu", new SajCmnStringKeyPair("Exibir", (int)'X')},
        {"SmallIconViewMI", new SajCmnStringKeyPair("Exibi\u00E7\u00E3o de \u00CDcones", (int)'I')},
        {"DetailViewMI", new SajCmnStringKeyPair("Exibi\u00E7\u00E3o de Detalhes", (int)'D')},
        {"SortAZMI", new SajCmnStringKeyPair("Ordena\u00E7\u00E3o Crescente", (int)'C')},
        {"SortZAMI", new SajCmnStringKeyPair("Ordena\u00E7\u00E3o Decrescente", (int)'D')},
        {"SortNOMI", new SajCmnStringKeyPair("Sem Ordena\u00E7\u00E3o", (int)'S')},
        {"RefreshMI", new SajCmnStringKeyPair("Atualizar", (int)'Z')},
        {"SORT", new SajCmnStringKeyPair("Ordem de classifica\u00E7\u00E3o", (int)'O')},
        {"SelectedMenu", new SajCmnStringKeyPair("Selecionado", (int)'S')},
        {"HelpMenu", new SajCmnStringKeyPair("Ajuda", (int)'U')},
        {"ContentsMI", new SajCmnStringKeyPair("Conte\u00FAdo", (int)'C')},
        {"IndexMI", new SajCmnStringKeyPair("\u00CDndice", (int)'I')},
        {"AboutMI", new SajCmnStringKeyPair("Sobre", (int)'S')},
        {"OK", new SajCmnStringKeyPair("OK", (int)'O')},
        {"YES", new SajCmnStringKeyPair("Sim", (int)'S')},
        {"NO", new SajCmnStringKeyPair("N\u00E3o", (int)'N')},
        {"RETRY", new SajCmnStringKeyPair("Repetir", (int)'R')},
        {"CANCEL", new SajCmnStringKeyPair("Cancelar", (int)'C')},
        {"HELP", new SajCmnStringKeyPair("Ajuda", (int)'U')},
        {"ABOUT", "Sobre {0}"},
        {"APPLY", new SajCmnStringKeyPair("Aplicar", (int)'A')},
        {"NO_ITEM", "Nenhum Item"},
        {"FIND_NOMATCH_TITLE", "Sem correspond\u00EAncia"},
        {"FIND_NOMATCH_RESTART", "Nenhuma correspond\u00EAncia encontrada.  Voc\u00EA quer continuar pesquisando\na partir do in\u00EDcio da lista?"},
        {"FIND_NOMATCH_MSG", "Nenhuma correspond\u00EAncia encontrada. A lista inteira foi pesquisada."},
        {"UP", new SajCmnStringKeyPair("Para Cima", (int) 'C')},
        {"DOWN", new SajCmnStringKeyPair("Para Baixo", (int) 'B')},
        {"ADD", new SajCmnStringKeyPair("Incluir >", (int) 'I')},
        {"ADDALL", new SajCmnStringKeyPair("Incluir Todos >>", (int) 'T')},
        {"REMOVE", new SajCmnStringKeyPair("Remover <", (int) 'R')},
        {"REMOVEALL", new SajCmnStringKeyPair("Remover Todos <<", (int) 'v')},
        {"ADD", new SajCmnStringKeyPair("Incluir", (int) 'I')},
        {"REMOVE", new SajCmnStringKeyPair("Remover", (int) 'R')},
        {"MODIFY", new SajCmnStringKeyPair("Modificar", (int) 'M')},
        {"FIND_SELECTED", "{0} / {1} Selecionados"},
        {"FIND", "Procurar"},
        {"USERID", "ID do Usu\u00E1rio"},
        {"PASSWORD", "Senha"}

    };
}
