/*
 * Provides the Czech text for the libRes resource bundle family. It covers names, descriptions,
 * parameter labels and error messages for Unix install actions: appending a file or string to
 * root.sh, soft links, permission changes, touching a file and invoking make. One static table of
 * key/value string pairs is exposed through getContents, and ListResourceBundle builds its lookup
 * from it. The keys and placeholder tokens match the Catalan table, so a lookup by key returns the
 * Czech counterpart of the same message.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle("libRes", locale) chooses this class for a Czech locale from the _cs
 * suffix. Because no package is declared, the base name is unqualified. A key missing here is
 * looked up in the parent bundle, and getString throws MissingResourceException when no bundle in
 * the chain holds it.
 */
public class libRes_cs extends ListResourceBundle {
	/**
	 * Hands back the static table itself. ListResourceBundle reads it once, on the first lookup,
	 * to fill its internal map, and answers later requests from that map.
	 */
	public Object[][] getContents() {
		// The same array object is returned on every call, so all instances of this bundle share
		// one table.
		return contents;
	}

	static final Object[][] contents = {
			// LOCALIZE THIS

			{ "Name", "Unix Actions Library" },

			{ "Description", "Obsahuje akce specifick\u00e9 pro unix" },

			{ "appendFileToRootSh", "appendFileToRootSh" },

			{ "appendFileToRootSh_desc",
					"Připojuje soubor k root.sh" },

			{ "stringToAppend_name", "stringToAppend" },

			{ "stringToAppend_string", "Řetězec k připojení" },

			{ "appendStringToRootSh", "appendStringToRootSh" },

			{ "appendStringToRootSh_desc",
					"Připojuje řetězec k root.sh" },

			{ "createLink", "createLink" },

			{ "createLink_desc", "Vytváří soft link" },

			{ "changePermissions", "changePermissions" },

			{ "changePermissions_desc", "Změní oprávnění souboru" },

			{ "make", "make" },

			{ "make_desc",
					"Použije utilitu make na makefile" },

			{ "resgisterForMake", "registerForMake" },

			{
					"registerForMake_desc",
					"Akce pro odložené opakované spojování. Všechna registrovaná spojování se provedou na konci fáze OUI Link" },

			{ "touchFile", "touchFile" },

			{ "touchFile_desc", "modifikuje soubor" },

			{ "source_file_name", "source_file" },

			{ "source_file_string", "Zdrojový soubor" },

			{ "permissions_name", "permissions" },

			{ "permissions_string", "Oprávnění souboru" },

			{ "installSession_name", "installSession" },

			{ "installSession_string", "Instalační relace" },

			{ "destFile_name", "destFile" },

			{ "destFile_string", "Cílový soubor" },

			{ "overwriteExistingLink_name", "Overwrite_flag" },

			{ "overwriteExistingLink_string",
					"Příznak určující, zda se má existující odkaz přepsat" },

			{ "installMakePath_name", "installMakePath" },

			{
					"installMakePath_string",
					"Cesta utility make, která bude použita jako /usr/ccs/bin/make" },

			{ "installMakeFileName_name", "installMakeFileName" },

			{ "installMakeFileName_string",
					"Název souboru makefile" },

			{ "installTarget_name", "installTarget" },

			{ "installTarget_string",
					"Cíl souboru makefile, který bude použit" },

			{ "installArguments_name", "installArguments" },

			{ "installArguments_string", "Argument k předání" },

			{ "undoMakeFileName_name", "undoMakeFileName" },

			{ "undoMakeFileName_string",
					"Název souboru makefile pro akci zpět" },

			{ "undoTarget_name", "undoTarget" },

			{ "undoTarget_string",
					"Cíl, který bude použit při akci zpět" },

			{ "undoArguments_name", "undoArguments" },

			{ "undoArguments_string",
					"Argumenty, které budou předány při akci zpět" },

			{ "logFile_name", "logFile" },

			{ "logFile_desc",
					"Soubor, do něhož bude přesměrován protokol činnosti akce make" },

			{ "progMsg_name", "ProgressMessage" },

			{ "progMsg_desc",
					"Tato zpráva se zobrazí při provedení akce make. " },

			{ "IOException_name", "IOException" },

			{ "IOException_string", "Chyba I/O" },

			{ "IOException2_name", "IOException" },

			{ "IOException2_string", "Chyba I/O" },

			{ "LinkException_string", "Chyba při vytvoření odkazu" },

			{ "LinkException_name", "LinkException" },

			{ "InvalidLogEntryException_string",
					"Neplatná položka protokolu - očekává se název souboru, který bude odstraněn" },

			{ "InvalidLogEntryException_name",
					"InvalidLogEntryException" },

			{ "FileDeleteException_string",
					"Nelze odstranit soubor" },

			{ "FileDeleteException_name", "FileDeleteException" },

			{ "FileNotFoundException_string",
					"Soubor nebyl nalezen" },

			{ "FileNotFoundException_name", "FileNotFoundException" },

			{ "ChangePermissions_string",
					"Chyba při změně oprávnění" },

			{ "ChangePermissionsException_name",
					"ChangePermissionsException" },

			{ "LinkExistsException_string", "Soubor odkazu již existuje" },

			{ "LinkExistsException_name", "LinkExistsException" },

			{ "MakeNotFoundException_string",
					"Nelze najít utilitu make" },

			{ "MakeNotFoundException_name", "MakeNotFoundException" },

			{ "MakefileNotFoundException_string",
					"Nelze najít soubor makefile" },

			{ "MakefileNotFoundException_name",
					"MakefileNotFoundException" },

			{ "MakefileException_string",
					"Chyba při vyvolání cíle souboru makefile" },

			{ "WrongPhaseException_name", "WrongPhaseException" },

			{ "WrongPhaseException_desc",
					"Akce není v aktuální fázi podporována" },

			{ "MakefileException_name", "MakefileException" },

			{ "ChangeDirException_string",
					"Chyba při změně adresáře" },

			{ "ChangeDirException_name", "ChangeDirException" },

			{ "GetDirException_string",
					"Chyba při zjištění aktuálního pracovního adresáře" },

			{ "GetDirException_name", "GetDirException" },

			{ "TouchPermissionDeniedException_string",
					"Chyba při modifikaci (touch) souboru" },

			{ "TouchPermissionDeniedException_name",
					"TouchPermissionDeniedException" },

			{ "LinkException_desc_runtime",
					"Chyba při vytvoření odkazu z %source% do %destination%" },

			{ "ChangePermissionsException_desc_runtime",
					"Chyba při změně oprávnění %source% na %permissions%" },

			{
					"InvalidLogEntryException_desc_runtime",
					"Neplatná položka log.  Očekává se název souboru k odstranění" },

			{ "FileDeleteException_desc_runtime",
					"Nelze odstranit soubor %fileName%" },

			{ "FileNotFoundException_desc_runtime",
					"Nelze najít soubor %fileName%" },

			{ "LinkExistsException_desc_runtime",
					"Odkaz souboru %fileName% již existuje" },

			{ "MakeNotFoundException_desc_runtime",
					"Nelze najít utilitu make v místě: %makePath%" },

			{ "MakefileNotFoundException_desc_runtime",
					"Nelze najít soubor makefile: %makeFileName%" },

			{ "ChangeDirException_desc_runtime",
					"Chyba při změně adresáře" },

			{ "GetDirException_desc_runtime",
					"Chyba při zjištění aktuálního pracovního adresáře" },

			{
					"MakefileException_desc_runtime",
					"Chyba při  použití cíle %target% souboru makefile %makeFileName%" },

			{ "TouchPermissionDeniedException_desc_runtime",
					"Chyba při psaní do souboru %fileName%" },

			{ "IOException_desc_runtime",
					"Chyba při připojení ze souboru %1% do souboru %2%" },

			{ "IOException2_desc_runtime",
					"Chyba při připojení řetězce k souboru %1%" },

			{ "WrongPhaseException_desc_runtime",
					"Akce není v aktuální fázi podporována" },

			{ "appendFileToRootSh_desc_runtime",
					"Připojení souboru k root.sh; zdroj = %1%" },

			{
					"appendStringToRootSh_desc_runtime",
					"Připojení řetězce k root.sh; ŘetězecKPřipojení = %1%" },

			{ "createLink_desc_runtime",
					"Vytváří soft link; zdroj = %1% cílový adresář = %2%" },

			{ "changePermissions_desc_runtime",
					"Změna oprávnění souboru; zdroj = %1% oprávnění = %2%" },

			{
					"make_SOL_desc_runtime",
					"Použije utilitu make na soubor makefile; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%" },

			{ "touchFile_desc_runtime", "modifikace (touch) souboru; zdroj = %1%" },

	};
}
