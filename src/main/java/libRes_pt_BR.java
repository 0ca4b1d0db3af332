/*
 * Supplies Brazilian Portuguese text for a library of Unix install actions, keyed by string,
 * through Java's ListResourceBundle mechanism. The table holds four kinds of entries: display
 * names and descriptions of actions, labels for their parameters, names and messages for their
 * exceptions, and runtime message templates. Callers look up a key through ResourceBundle and get
 * back the translated text. The templates keep placeholders such as %1% or %fileName% verbatim,
 * because this class performs no substitution.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name plus the locale
 * suffix. With no package, a request for base name "libRes" and locale pt_BR resolves here. The
 * implicit public no-argument constructor is what lets getBundle create the instance. A key
 * missing from this table is looked up in any parent bundle of a broader locale before
 * MissingResourceException is thrown.
 */
public class libRes_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method to build its key-to-value lookup, so every row of the
	 * returned array must be a two-element pair. Each pair has a String key first and a non-null
	 * value second.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. Any change a caller makes to
		// its rows is therefore seen by every instance of this bundle.
		return contents;
	}

	/**
	 * The final modifier fixes only the array reference; the rows remain mutable. Keys follow
	 * suffix conventions: the bare key is an action's name, _desc is its description, _name and
	 * _string label a parameter or exception, and _desc_runtime is a message template. For
	 * example, getString("createLink_desc_runtime") returns text containing %1% and %2%. Those
	 * stand for source and destination, and whoever formats the message must fill them in. Some
	 * templates use named placeholders instead, such as %source% and %permissions% in
	 * ChangePermissionsException_desc_runtime. The caller must replace those exact tokens, because
	 * nothing here maps numbered and named forms onto each other. Some values are identical under
	 * different keys, for example IOException_name and IOException2_name. Those keys are still
	 * looked up independently.
	 */
	static final Object[][] contents = 
	{
		{"Name", "Biblioteca de Ações Unix"},
		{"Description", "Contém ações específicas do Unix" },

		{"appendFileToRootSh", "AcrescentarArquivoARootSh" },
		{"appendFileToRootSh_desc", "Acrescenta um arquivo a root.sh"},
		{"stringToAppend_name", "StringAAcrescentar"},
		{"stringToAppend_string", "String a ser acrescentada"},

		{"appendStringToRootSh", "AcrescentarStringARootSh" },
		{"appendStringToRootSh_desc", "Acrescenta uma String a root.sh"},

		{"createLink", "CriarVínculo" },
		{"createLink_desc", "Cria um vínculo automático"},

		{"changePermissions", "AlterarPermissões" },
		{"changePermissions_desc", "Altera as permissões de um arquivo"},

		{"make", "make" },
		{"make_desc", "Chamar o make utility em um makefile"},

		{"resgisterForMake", "RegistrarParaMake" },
		{"registerForMake_desc", "Ação de revinculação atrasada. Toda a revinculação registrada aconteceria no final da Fase Vínculo do OUI."},

		{"touchFile", "TouchArquivo" },
		{"touchFile_desc", "utilizar 'touch' em um arquivo"},

		//Parâmetros
		{"source_file_name", "source_file"},
		{"source_file_string", "Arquivo de origem"},
		{"permissions_name", "permissões" },
		{"permissions_string", "Permissões de arquivo"},

		//Parâmetros de MAKE
 		{"installSession_name", "SessãoInstal" },
   		{"installSession_string", "Sessão de Instalação" },
		{"destFile_name", "ArquivoDest" },
		{"destFile_string", "Arquivo de destino" },
		{"overwriteExistingLink_name", "Overwrite_flag" },
		{"overwriteExistingLink_string", "Flag indicating whether to overwrite existing link" },
   		{"installMakePath_name", "CaminhoMakeInstal" },
   		{"installMakePath_string", "O caminho do make file a ser usado, como /usr/ccs/bin/make" },
   		{"installMakeFileName_name", "NomeMakeFileInstal" },
   		{"installMakeFileName_string", "Nome do makefile" },
   		{"installTarget_name", "DestinoInstal" },
   		{"installTarget_string", "Destino do makefile a ser chamado" },
		{"installArguments_name", "ArgumentosInstal" },
		{"installArguments_string", "Argumentos a serem passados" },
   		{"undoMakeFileName_name", "DesfazerNomeMakeFile" },
   		{"undoMakeFileName_string", "Nome do makefile para ação de desfazer" },
		{"undoTarget_name", "DesfazerDest" },
		{"undoTarget_string", "Destino a ser chamado para ação de desfazer" },
		{"undoArguments_name", "DesfazerArgumentos" },
		{"undoArguments_string", "Argumentos a serem passados para ação de desfazer" },
		{"logFile_name", "ArquivoLog" },
		{"logFile_desc", "Arquivo para o qual o log do make file deverá ser redirecionado" },
	   	{"progMsg_name", "MensagemAndamento" },
   		{"progMsg_desc", "Mensagem que será exibida quando o make ocorrer."},

		//Exceções
		{"IOException_name", "ExceçãoES"},
		{"IOException_string", "Erro de E/S"},
		{"IOException2_name", "ExceçãoES"},
		{"IOException2_string", "Erro de E/S"},
		{"LinkException_string", "Erro ao criar vínculo" },
		{"LinkException_name", "ExceçãoVínculo" },
		{"InvalidLogEntryException_string", "Entrada de log inválida - esperando nome do arquivo a ser deletado" },
		{"InvalidLogEntryException_name", "ExceçãoEntradaLogInválida" },
		{"FileDeleteException_string", "Não foi possível deletar arquivo" },
		{"FileDeleteException_name", "ExceçãoDeletarArquivo" },
		{"FileNotFoundException_string", "Arquivo não encontrado" },
		{"FileNotFoundException_name", "ExceçãoArquivoNãoEncontrado" },
		{"ChangePermissions_string", "Erro ao alterar permissões" },
		{"ChangePermissionsException_name", "ExceçãoAlterarPermissões" },
		{"LinkExistsException_string", "Arquivo de vínculo já Existe" },
		{"LinkExistsException_name", "ExceçãoVínculoJáExiste" },
		{"MakeNotFoundException_string", "Não foi possível encontrar make utility" },
		{"MakeNotFoundException_name", "ExceçãoMakeNãoEncontrado" },
		{"MakefileNotFoundException_string", "Não foi possível encontrar make file" },
		{"MakefileNotFoundException_name", "ExceçãoMakefileNãoEncontrado" },
		{"MakefileException_string", "Erro ao chamar destino de makefile" },
		{"WrongPhaseException_name", "ExceçãoFaseErrada" },
		{"WrongPhaseException_desc", "Ação não suportada na fase atual" },
		{"MakefileException_name", "ExceçãoMakefile" },
		{"ChangeDirException_string", "Erro ao alterar diretório" },
		{"ChangeDirException_name", "ExceçãoAlterarDir" },
		{"GetDirException_string", "Erro ao obter diretório de trabalho atual" },
		{"GetDirException_name", "ExceçãoObterDir" },
		{"TouchPermissionDeniedException_string", "Erro ao utilizar touch em um arquivo" },
		{"TouchPermissionDeniedException_name", "ExceçãoPermissãoTouchNegada" },

		//Descrições de Exceções
		{"LinkException_desc_runtime", "Erro ao criar vínculo a partir de %source% para %destination%"},
		{"ChangePermissionsException_desc_runtime", "Erro ao alterar permissões de %source% para %permissions%"},
		{"InvalidLogEntryException_desc_runtime", "Entrada de log inválida. Aguardando o nome do arquivo a ser deletado"},
		{"FileDeleteException_desc_runtime", "Não foi possível deletar arquivo %fileName%"},
		{"FileNotFoundException_desc_runtime", "Arquivo não encontrado %fileName%"},
		{"LinkExistsException_desc_runtime", "Arquivo de vínculo %fileName% já existe"},
		{"MakeNotFoundException_desc_runtime", "Não foi possível encontrar make utility em : %makePath%"},
		{"MakefileNotFoundException_desc_runtime", "Não foi possível encontrar make file : %makeFileName%"},
		{"ChangeDirException_desc_runtime", "Erro ao alterar diretório"},	
		{"GetDirException_desc_runtime", "Erro ao obter diretório de trabalho atual"},
		{"MakefileException_desc_runtime", "Erro ao chamar destino %target% do makefile %makeFileName%"},
		{"TouchPermissionDeniedException_desc_runtime", "Erro ao gravar no arquivo %fileName%"},
		{"IOException_desc_runtime", "Erro ao acrescentar arquivo %1% ao arquivo %2%"},
		{"IOException2_desc_runtime", "Erro ao acrescentar string ao arquivo %1%"},
		{"WrongPhaseException_desc_runtime", "Ação não suportada na fase atual"},

		//Descrições de Ações
		{"appendFileToRootSh_desc_runtime", "Acrescentar um arquivo a root.sh; origem = %1%"},
		{"appendStringToRootSh_desc_runtime", "Acrescentar uma String a root.sh; stringParaAcrescentar = %1%"},
		{"createLink_desc_runtime", "Criar um vínculo automático; origem = %1% destino = %2%"},
		{"changePermissions_desc_runtime", "Alterar permissões de um arquivo; origem = %1% permissões= %2%"},
		{"make_SOL_desc_runtime", "Chamar o make utility em um makefile; caminhoMakeInst = %1% nomeMakeFileInst = %2% destinoInst = %3% nomeMakeFileDesf = %4%  destinoDesf = %5% arquivoLog = %6%"},
		{"touchFile_desc_runtime", "Utilizar 'touch' em um arquivo; origem = %1%"}
	};
}
