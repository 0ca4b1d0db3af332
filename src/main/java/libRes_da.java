import java.util.ListResourceBundle;

/**
 * Danish strings for the libRes bundle. ResourceBundle.getBundle finds this class by name alone,
 * so it must stay public, outside any package, and keep the implicit public no-argument
 * constructor. Renaming it, or adding only constructors that take parameters, stops it from
 * loading. Danish locales without a more specific class resolve here, and a key missing here is
 * looked up further up the parent chain.
 */
public class libRes_da extends ListResourceBundle 
{

    /**
     * The base class calls this to build its key-to-value lookup. Rows are found by key, so their
     * order only groups them for readers. Every row must be a two-element pair of a String key and
     * a non-null value.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // reads the same array.
        return contents;
    } 
    static final Object[][] contents  = {
        
    // LOCALIZE THIS
    //   The library name and description
    {"Name",         "Bibliotek med Unix-handlinger"},
    {"Description",  "Indeholder unix-specifikke handlinger"},

    // LOCALIZE THIS
    //    append file to root.sh action
    {"appendFileToRootSh", "appendFileToRootSh"},
    {"appendFileToRootSh_desc", "Tilf\u00f8j en fil til root.sh"},
    {"stringToAppend_name", "stringToAppend"},    
    {"stringToAppend_string", "Streng, som skal tilf\u00f8jes"},
    
    // LOCALIZE THIS
    //    append string to root.sh action
    {"appendStringToRootSh", "appendStringToRootSh"},
    {"appendStringToRootSh_desc", "Tilf\u00f8j en streng til root.sh"},

    // LOCALIZE THIS
    //    createLink action
    {"createLink", "createLink"},
    {"createLink_desc", "Opret et soft-link"},

    // LOCALIZE THIS
    //    changePermissions action
    {"changePermissions",      "changePermissions"},
    {"changePermissions_desc", "Tilpas tilladelser for en fil"},

     // LOCALIZE THIS
    //    make action
    {"make",                   "make"},
    {"make_desc",              "Aktiv\u00e9r make-hj\u00e6lpeprogrammet for en make-fil"},
    
    // LOCALIZE THIS
    //    Register for make action 
    {"resgisterForMake", "registerForMake"},
    {"registerForMake_desc", "Handling til forsinket gen-linkning. Alle registerede gen-linkninger vil ske i slutningen af OUI-link-fasen."},
       
     // LOCALIZE THIS
    //    touchFile action
    {"touchFile",      "touchFile"},
    {"touchFile_desc", "'touch' en fil"},

    // do NOT localize these entries:
    //    stringToAppend
    //    appendFileToRootSh
    //    appendStringToRootSh
    //    createLink
    //    changePermissions
    //    make
    //    registerForMake
    //    touchFile
    {"source_file_name",   "source_file"},
    {"source_file_string", "Kildefil"},
    {"permissions_name",   "tilladelser"},
     {"permissions_string", "Filtilladelser"},
    {"installSession_name",   "installSession"},
    {"installSession_string", "Installationssession"},
    {"destFile_name", "destFile"},
     {"destFile_string", "Destinationsfil"},
    {"overwriteExistingLink_name",   "Overwrite_flag"},
    {"overwriteExistingLink_string", "Flag, der angiver, om det eksisterende link skal overskrives"},
    {"installMakePath_name",   "installMakePath"},    
    {"installMakePath_string", "Make-sti, som skal bruges, f.eks. /usr/ccs/bin/make"},
    {"installMakeFileName_name",   "installMakeFileName"},
    {"installMakeFileName_string", "Navn p\u00e5 make-fil"},
    {"installTarget_name",   "installTarget"},
     {"installTarget_string", "Destination for den make-fil, der skal aktiveres"},
    {"installArguments_name",   "installArguments"},
    {"installArguments_string", "Argumenter, der skal videregives"},
    {"undoMakeFileName_name",   "undoMakeFileName"},
    {"undoMakeFileName_string", "Navn p\u00e5 make-fil til fortrydehandling"},
    {"undoTarget_name",   "undoTarget"},
     {"undoTarget_string", "Destination, der skal aktiveres i fortrydehandling"},
    {"undoArguments_name",   "undoArguments"},    
    {"undoArguments_string", "Argumenter, der skal videregives til fortrydehandling"},
    {"logFile_name",   "logFile"},
    {"logFile_desc",   "Fil, som make-log skal omdirigeres til"},
    {"progMsg_name",   "ProgressMessage"},
    {"progMsg_desc",   "Meddelelse, der vises, n\u00e5r make sker."},

    // LOCALIZE THIS
    //   IOException
    {"IOException_name",   "IOException"},
    {"IOException_string", "IO-fejl"},
    {"IOException2_name",   "IOException"},
    {"IOException2_string", "IO-fejl"},

    // LOCALIZE THIS
    //   LinkException
    {"LinkException_string", "Fejl under oprettelse af link"},
    {"LinkException_name",   "LinkException"},
   
    // LOCALIZE THIS
    //   InvalidLogEntryException
    {"InvalidLogEntryException_string", "Ugyldig logpost - forventer navn p\u00e5 den fil, der skal slettes"},
    {"InvalidLogEntryException_name",   "InvalidLogEntryException"},
   
    // LOCALIZE THIS
    //   FileDeleteException
    {"FileDeleteException_string", "Kan ikke slette fil"},
    {"FileDeleteException_name",   "FileDeleteException"},
    
     // LOCALIZE THIS
    //   FileNotFoundException
    {"FileNotFoundException_string", "Fil blev ikke fundet"},
    {"FileNotFoundException_name",   "FileNotFoundException"},
    
      // LOCALIZE THIS
    //   ChangePermissionsException
    {"ChangePermissions_string",  "Fejl ved \u00e6ndring af tilladelser"},
    {"ChangePermissionsException_name",   "ChangePermissionsException"},

    // LOCALIZE THIS
    //   LinkExistsException
    {"LinkExistsException_string", "Link-fil findes allerede"},
    {"LinkExistsException_name",   "LinkExistsException"},

    // LOCALIZE THIS
    //   MakeNotFoundException
    {"MakeNotFoundException_string", "Kan ikke finde make-hj\u00e6lpeprogram"},
    {"MakeNotFoundException_name",   "MakeNotFoundException"},

    // LOCALIZE THIS
    //   MakefileNotFoundException
    {"MakefileNotFoundException_string", "Kan ikke finde make-fil"},
    {"MakefileNotFoundException_name",   "MakefileNotFoundException"},

    // LOCALIZE THIS
    //   MakefileException
    {"MakefileException_string", "Fejl under aktivering af destination for  make-fil"},
    {"MakefileException_name",   "MakefileException"},

    // LOCALIZE THIS
    //   WrongPhaseException
    {"WrongPhaseException_name", "WrongPhaseException"},
    {"WrongPhaseException_desc", "Handling underst\u00f8ttes ikke i den aktuelle fase"},

    // LOCALIZE THIS
    //   ChangeDirException
    {"ChangeDirException_string", "Fejl under \u00e6ndring af katalog"},
    {"ChangeDirException_name",   "ChangeDirException"},

    // LOCALIZE THIS
    //   GetDirException
    {"GetDirException_string", "Fejl under hentning af aktuelt arbejdskatalog"},
    {"GetDirException_name",   "GetDirException"},

    // LOCALIZE THIS
    //   TouchPermissionDeniedException
    {"TouchPermissionDeniedException_string", "Fejl under 'touch' af fil"},
    {"TouchPermissionDeniedException_name",   "TouchPermissionDeniedException"},

    // LOCALIZE THIS
    //LinkException - runtime version
    {"LinkException_desc_runtime", "Fejl ved oprettelse af link fra %source% til %destination%"},   
    
    // LOCALIZE THIS
    //ChangePermissionsException - runtime version
    {"ChangePermissionsException_desc_runtime", "Fejl under \u00e6ndring af tilladelser for %source% til %permissions%"},
    
    // LOCALIZE THIS
    //InvalidLogEntryException - runtime version
    {"InvalidLogEntryException_desc_runtime", "Ugyldig logpost. Forventer navnet p\u00e5 den fil, der skal slettes"},
    
    // LOCALIZE THIS
    //FileDeleteException - runtime version
    {"FileDeleteException_desc_runtime", "Kan ikke slette fil %fileName%"},
    
    // LOCALIZE THIS
    //FileNotFoundException - runtime version
    {"FileNotFoundException_desc_runtime", "Fil blev ikke fundet %fileName%"},

    // LOCALIZE THIS
    //LinkExistsException - runtime version
    {"LinkExistsException_desc_runtime", "Link-filen %fileName% findes allerede"},

    // LOCALIZE THIS
    //MakeNotFoundException - runtime version
    {"MakeNotFoundException_desc_runtime", "Kan ikke finde make-hj\u00e6lpeprogram i lokation : %makePath%"},

    // LOCALIZE THIS
    //MakefileNotFoundException - runtime version
    {"MakefileNotFoundException_desc_runtime", "Kan ikke finde make-fil : %makeFileName%"},

    // LOCALIZE THIS
    //ChangeDirException - runtime version
    {"ChangeDirException_desc_runtime", "Fejl under \u00e6ndring af katalog"},

    // LOCALIZE THIS
    //GetDirException - runtime version
    {"GetDirException_desc_runtime", "Fejl under hentning af aktuelt arbejdskatalog"},

    // LOCALIZE THIS
    //MakefileException - runtime version
    {"MakefileException_desc_runtime", "Fejl under aktivering af destination %target% for makefil %makeFileName%"},
    {"TouchPermissionDeniedException_desc_runtime", "Fejl under skrivning til fil %fileName%"},
    {"IOException_desc_runtime", "Fejl under tilf\u00f8jelse fra fil %1% til fil %2%"},
    {"IOException2_desc_runtime", "Fejl under tilf\u00f8jelse af streng til fil %1%"},
    {"WrongPhaseException_desc_runtime", "Handling underst\u00f8ttes ikke i den aktuelle fase"},
    
    // LOCALIZE THIS
    //   action's arguments description list
    //      -appendFileToRootSh needs the name of its argument file 
    //      -appendStringToRootSh needs the string to append
    //      -createLink needs the name of the source file and the name of the destination file
    //      -changePermissions needs the name of the source file and the permissions
    //      -make needs the make path, the name of the makefile, the install target,
    //                the undo makefile name, the undo target and the log file
    //      -touchFile needs the name of the file
    {"appendFileToRootSh_desc_runtime", "Tilf\u00f8j en fil til root.sh; source = %1%"},
    {"appendStringToRootSh_desc_runtime", "Tilf\u00f8j en streng til root.sh; stringToAppend = %1%"},
    {"createLink_desc_runtime", "Opret et soft-link; source = %1% destination = %2%"},
    {"changePermissions_desc_runtime", "Tilpas tilladelser for en fil; source = %1% permissions= %2%"},
    {"make_SOL_desc_runtime", "Aktiv\u00e9r make-hj\u00e6lpeprogrammet for en make-fil; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"},
    {"touchFile_desc_runtime", "'touch' en fil; source = %1%"}

    };
}
