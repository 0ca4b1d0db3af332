/*
 * Supplies Catalan text for the libRes resource bundle family: labels, descriptions, parameter
 * names and error messages for Unix install actions such as appending a file or string to root.sh,
 * creating soft links, changing permissions, touching files and running make. The class holds one
 * static two-column table and hands it to ListResourceBundle through getContents, and the JDK
 * reads that table to answer key lookups. Keys follow one scheme: an action name and its _desc
 * text, paired _name/_string entries for parameters and exceptions, and _desc_runtime templates
 * that carry placeholder tokens. Most _name values repeat the identifier unchanged, while _string
 * and _desc values carry the Catalan wording.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for base name libRes with a Catalan locale, because
 * the suffix after the underscore is the language code. No package is declared, so the base name
 * has no package prefix. A key missing here is looked up in the parent bundle of the lookup chain,
 * and getString throws MissingResourceException when no bundle in the chain holds it.
 */
public class libRes_ca extends ListResourceBundle {
	/**
	 * Returns the shared static table, not a fresh copy. ListResourceBundle calls this the first
	 * time it needs a key and copies the pairs into its own lookup map, so later lookups do not
	 * call this method again.
	 */
	public Object[][] getContents() {
		// Every instance of this bundle returns the same array, which is built once when the class
		// is initialised.
		return contents;
	}

	static final Object[][] contents = {
			// LOCALIZE THIS

			{ "Name", "Biblioteca d'Accions Unix" },

			{ "Description", "Cont\u00E9 accions espec\u00EDfiques d'unix" },

			{ "appendFileToRootSh", "appendFileToRootSh" },

			{ "appendFileToRootSh_desc", "Afegir un fitxer a root.sh" },

			{ "stringToAppend_name", "stringToAppend" },

			{ "stringToAppend_string", "Cadena que s'afegir\u00E0" },

			{ "appendStringToRootSh", "appendStringToRootSh" },

			{ "appendStringToRootSh_desc",
					"Afegir una Cadena a root.sh" },

			{ "createLink", "createLink" },

			{ "createLink_desc", "Crea un enlla\u00E7 de soft" },

			{ "changePermissions", "changePermissions" },

			{ "changePermissions_desc",
					"Canviar els permisos d'un fitxer" },

			{ "make", "creaci\u00F3" },

			{
					"make_desc",
					"Invocar la utilitat de creaci\u00F3 en un fitxer de creaci\u00F3" },

			{ "resgisterForMake", "registerForMake" },

			{ "registerForMake_desc",
					"Acci\u00F3 per nou enlla\u00E7 retardat. "
							+ "Tot nou enlla\u00E7 enregistrat tindr\u00E0 "
							+ "lloc al final de la Fase d'Enlla\u00E7 OUI." },

			{ "touchFile", "touchFile" },

			{ "touchFile_desc", "'arribar' a un fitxer" },

			{ "source_file_name", "source_file" },

			{ "source_file_string", "Fitxer origen" },

			{ "permissions_name", "permisos" },

			{ "permissions_string", "Permisos del fitxer" },

			{ "installSession_name", "installSession" },

			{ "installSession_string", "Instal\u00B7lar Sessi\u00F3" },

			{ "destFile_name", "destFile" },

			{ "destFile_string", "Fitxer de dest\u00ED" },

			{ "overwriteExistingLink_name", "Overwrite_flag" },

			{
					"overwriteExistingLink_string",
					"Indicador que especifica si se sobrescriu l'enlla\u00E7 existent" },

			{ "installMakePath_name", "installMakePath" },

			{ "installMakePath_string",
					"Via d'acc\u00E9s de la creaci\u00F3 que s'utilitzar\u00E0, com ara  /usr/ccs/bin/make" },

			{ "installMakeFileName_name", "installMakeFileName" },

			{ "installMakeFileName_string", "Nom del fitxer de creaci\u00F3" },

			{ "installTarget_name", "installTarget" },

			{ "installTarget_string",
					"Dest\u00ED del fitxer de creaci\u00F3 que s'invocar\u00E0" },

			{ "installArguments_name", "installArguments" },

			{ "installArguments_string", "Arguments que es transferiran" },

			{ "undoMakeFileName_name", "undoMakeFileName" },

			{ "undoMakeFileName_string",
					"Nom del fitxer de creaci\u00F3 per desfer l'acci\u00F3" },

			{ "undoTarget_name", "undoTarget" },

			{ "undoTarget_string",
					"Dest\u00ED que s'invocar\u00E0 en l'acci\u00F3 de desfer" },

			{ "undoArguments_name", "undoArguments" },

			{ "undoArguments_string",
					"Arguments que es transferiran per desfer l'acci\u00F3" },

			{ "logFile_name", "logFile" },

			{ "logFile_desc",
					"Fitxer en el qual s'ha de redirigir el log "
							+ "de creaci\u00F3" },

			{ "progMsg_name", "ProgressMessage" },

			{ "progMsg_desc",
					"Missatge que es visualitzar\u00E0 quan es produeixi la creaci\u00F3." },

			{ "IOException_name", "IOException" },

			{ "IOException_string", "Error de ES" },

			{ "IOException2_name", "IOException" },

			{ "IOException2_string", "Error de ES" },

			{ "LinkException_string", "Error en crear enlla\u00E7" },

			{ "LinkException_name", "LinkException" },

			{
					"InvalidLogEntryException_string",
					"Entrada del log no v\u00E0lida - esperant el nom del fitxer que s'ha d'esborrar" },

			{ "InvalidLogEntryException_name", "InvalidLogEntryException" },

			{ "FileDeleteException_string", "No es pot esborrar el fitxer" },

			{ "FileDeleteException_name", "FileDeleteException" },

			{ "FileNotFoundException_string", "No s'ha trobat el fitxer" },

			{ "FileNotFoundException_name", "FileNotFoundException" },

			{ "ChangePermissions_string", "Error en canviar els permisos" },

			{ "ChangePermissionsException_name",
					"ChangePermissionsException" },

			{ "LinkExistsException_string",
					"El fitxer d'enlla\u00E7os ja existeix" },

			{ "LinkExistsException_name", "LinkExistsException" },

			{ "MakeNotFoundException_string",
					"No es pot trobar la utilitat de creaci\u00F3" },

			{ "MakeNotFoundException_name", "MakeNotFoundException" },

			{ "MakefileNotFoundException_string",
					"No es pot trobar el fitxer de creaci\u00F3" },

			{ "MakefileNotFoundException_name",
					"MakefileNotFoundException" },

			{ "MakefileException_string",
					"Error en invocar el dest\u00ED del fitxer de creaci\u00F3" },

			{ "WrongPhaseException_name", "WrongPhaseException" },

			{ "WrongPhaseException_desc",
					"Acci\u00F3 no suportada en la fase actual" },

			{ "MakefileException_name", "MakefileException" },

			{ "ChangeDirException_string", "Error en canviar el directori" },

			{ "ChangeDirException_name", "ChangeDirException" },

			{ "GetDirException_string",
					"Error en obtenir el directori en proc\u00E9s actual" },

			{ "GetDirException_name", "GetDirException" },

			{ "TouchPermissionDeniedException_string",
					"Error en arribar al fitxer" },

			{ "TouchPermissionDeniedException_name",
					"TouchPermissionDeniedException" },

			{ "LinkException_desc_runtime",
					"Error en crear enlla\u00E7 des de %source% a %destination%" },

			{ "ChangePermissionsException_desc_runtime",
					"Error en canviar els permisos de %source% a %permissions%" },

			{ "InvalidLogEntryException_desc_runtime",
					"Entrada de log no v\u00E0lida. S'esperava el nom del fitxer que s'ha d'esborrar" },

			{ "FileDeleteException_desc_runtime",
					"No es pot esborrar el fitxer %fileName%" },

			{ "FileNotFoundException_desc_runtime",
					"No s'ha trobat el fitxer %fileName%" },

			{ "LinkExistsException_desc_runtime",
					"El fitxer d'enlla\u00E7os %fileName% ja Existeix" },

			{ "MakeNotFoundException_desc_runtime",
					"No es pot trobar la utilitat de creaci\u00F3 en la localitzaci\u00F3 : %makePath%" },

			{ "MakefileNotFoundException_desc_runtime",
					"No es pot trobar el fitxer de creaci\u00F3 : %makeFileName%" },

			{ "ChangeDirException_desc_runtime",
					"Error en canviar el directori" },

			{ "GetDirException_desc_runtime",
					"Error en obtenir el directori en proc\u00E9s actual" },

			{
					"MakefileException_desc_runtime",
					"Error en invocar el dest\u00ED %target% del fitxer de creaci\u00F3 %makeFileName%" },

			{ "TouchPermissionDeniedException_desc_runtime",
					"Error en escriure al fitxer %fileName%" },

			{ "IOException_desc_runtime",
					"Error en afegir del fitxer %1% al fitxer %2%" },

			{ "IOException2_desc_runtime",
					"Error en afegir cadena a fitxer %1%" },

			{ "WrongPhaseException_desc_runtime",
					"Acci\u00F3 no suportada en la fase actual" },

			{ "appendFileToRootSh_desc_runtime",
					"Afegir un fitxer a root.sh; origen = %1%" },

			{ "appendStringToRootSh_desc_runtime",
					"Afegir una Cadena a root.sh; stringToAppend = %1%" },

			{ "createLink_desc_runtime",
					"Crea un enlla\u00E7 de soft; origen = %1% dest\u00ED = %2%" },

			{ "changePermissions_desc_runtime",
					"Canviar els permisos d'un fitxer; origen = %1% permisos= %2%" },

			{
					"make_SOL_desc_runtime",
					"Invocar la utilitat de creaci\u00F3 en un fitxer de creaci\u00F3; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%" },

			{ "touchFile_desc_runtime", "'arribar' a un fitxer; origen = %1%" }, };
}
