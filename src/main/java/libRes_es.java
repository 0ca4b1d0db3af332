import java.util.ListResourceBundle;

/**
 * Spanish strings for the libRes bundle, serving every Spanish locale that has no more specific
 * class. ResourceBundle.getBundle locates it purely by name, base name plus "_es", so it must stay
 * public, in no package, with the implicit public no-argument constructor. A key absent here is
 * looked up further up the parent chain, and libRes_es_ES falls back here only for keys it lacks.
 */
public class libRes_es extends ListResourceBundle 
{

    /**
     * The base class builds its key lookup from these pairs, so row order has no effect beyond
     * grouping. Each row must be a pair made of a String key and a non-null value.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself rather than a copy. All instances of this bundle
        // therefore read one array.
        return contents;
    } 
    static final Object[][] contents  = {
        
    // LOCALIZE THIS
    //   The library name and description
    {"Name",         "Biblioteca de Acciones Unix"},
    {"Description",  "Contiene acciones espec\u00edficas de Unix"},

    // LOCALIZE THIS
    //    append file to root.sh action
    {"appendFileToRootSh", "appendFileToRootSh"},
    {"appendFileToRootSh_desc", "Agregar un archivo a root.sh"},
    {"stringToAppend_name", "stringToAppend"},    
    {"stringToAppend_string", "Cadena que se va a agregar"},
    
    // LOCALIZE THIS
    //    append string to root.sh action
    {"appendStringToRootSh", "appendStringToRootSh"},
    {"appendStringToRootSh_desc", "Agregar una Cadena a root.sh"},

    // LOCALIZE THIS
    //    createLink action
    {"createLink", "createLink"},
    {"createLink_desc", "Crear un enlace l\u00f3gico"},

    // LOCALIZE THIS
    //    changePermissions action
    {"changePermissions",      "changePermissions"},
    {"changePermissions_desc", "Cambiar los permisos de un archivo"},

     // LOCALIZE THIS
    //    make action
    {"make",                   "make"},
    {"make_desc",              "Llamar a la utilidad make en un archivo make"},
    
    // LOCALIZE THIS
    //    Register for make action 
    {"resgisterForMake", "registerForMake"},
    {"registerForMake_desc", "Acci\u00f3n para el nuevo enlace retrasado. Todos los nuevos enlaces registrados se producen al final de la fase de enlace de OUI."},
       
     // LOCALIZE THIS
    //    touchFile action
    {"touchFile",      "touchFile"},
    {"touchFile_desc", "Ejecutar 'touch' en un archivo"},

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
    {"source_file_string", "Archivo origen"},
    {"permissions_name",   "permisos"},
     {"permissions_string", "Permisos de archivo"},
    {"installSession_name",   "installSession"},
    {"installSession_string", "Sesi\u00f3n de Instalaci\u00f3n"},
    {"destFile_name", "destFile"},
     {"destFile_string", "Archivo destino"},
    {"overwriteExistingLink_name",   "Overwrite_flag"},
    {"overwriteExistingLink_string", "Indicador que especifica si se sobrescribe el enlace existente"},
    {"installMakePath_name",   "installMakePath"},    
    {"installMakePath_string", "Ruta de acceso de make que se va a utilizar como /usr/ccs/bin/make"},
    {"installMakeFileName_name",   "installMakeFileName"},
    {"installMakeFileName_string", "Nombre del archivo make"},
    {"installTarget_name",   "installTarget"},
     {"installTarget_string", "Destino del archivo make que se va a llamar"},
    {"installArguments_name",   "installArguments"},
    {"installArguments_string", "Argumentos que se van a transferir"},
    {"undoMakeFileName_name",   "undoMakeFileName"},
    {"undoMakeFileName_string", "Nombre del archivo make para la acci\u00f3n de deshacer"},
    {"undoTarget_name",   "undoTarget"},
     {"undoTarget_string", "Destino que se va a llamar en la acci\u00f3n de deshacer"},
    {"undoArguments_name",   "undoArguments"},    
    {"undoArguments_string", "Argumentos que se van a transferir para la acci\u00f3n de deshacer"},
    {"logFile_name",   "logFile"},
    {"logFile_desc",   "Archivo al que se va a redireccionar el log de make"},
    {"progMsg_name",   "ProgressMessage"},
    {"progMsg_desc",   "Mensaje que aparece cuando se ejecuta make."},

    // LOCALIZE THIS
    //   IOException
    {"IOException_name",   "IOException"},
    {"IOException_string", "Error de E/S"},
    {"IOException2_name",   "IOException"},
    {"IOException2_string", "Error de E/S"},

    // LOCALIZE THIS
    //   LinkException
    {"LinkException_string", "Error al crear el enlace"},
    {"LinkException_name",   "LinkException"},
   
    // LOCALIZE THIS
    //   InvalidLogEntryException
    {"InvalidLogEntryException_string", "La entrada de log no es v\u00e1lida: debe especificar el archivo que se va a suprimir"},
    {"InvalidLogEntryException_name",   "InvalidLogEntryException"},
   
    // LOCALIZE THIS
    //   FileDeleteException
    {"FileDeleteException_string", "No se ha podido suprimir el archivo"},
    {"FileDeleteException_name",   "FileDeleteException"},
    
     // LOCALIZE THIS
    //   FileNotFoundException
    {"FileNotFoundException_string", "No se ha encontrado el archivo"},
    {"FileNotFoundException_name",   "FileNotFoundException"},
    
      // LOCALIZE THIS
    //   ChangePermissionsException
    {"ChangePermissions_string",  "Error al cambiar los permisos"},
    {"ChangePermissionsException_name",   "ChangePermissionsException"},

    // LOCALIZE THIS
    //   LinkExistsException
    {"LinkExistsException_string", "El archivo de enlace ya existe"},
    {"LinkExistsException_name",   "LinkExistsException"},

    // LOCALIZE THIS
    //   MakeNotFoundException
    {"MakeNotFoundException_string",  "No se ha encontrado la utilidad make"},
    {"MakeNotFoundException_name",   "MakeNotFoundException"},

    // LOCALIZE THIS
    //   MakefileNotFoundException
    {"MakefileNotFoundException_string", "No se ha encontrado el archivo make"},
    {"MakefileNotFoundException_name",   "MakefileNotFoundException"},

    // LOCALIZE THIS
    //   MakefileException
    {"MakefileException_string", "Error al llamar al destino del archivo make"},
    {"MakefileException_name",   "MakefileException"},

    // LOCALIZE THIS
    //   WrongPhaseException
    {"WrongPhaseException_name", "WrongPhaseException"},
    {"WrongPhaseException_desc", "La acci\u00f3n no est\u00e1 soportada en la fase actual"},

    // LOCALIZE THIS
    //   ChangeDirException
    {"ChangeDirException_string", "Error al cambiar el directorio"},
    {"ChangeDirException_name",   "ChangeDirException"},

    // LOCALIZE THIS
    //   GetDirException
    {"GetDirException_string", "Error al obtener el directorio de trabajo actual"},
    {"GetDirException_name",   "GetDirException"},

    // LOCALIZE THIS
    //   TouchPermissionDeniedException
    {"TouchPermissionDeniedException_string", "Error al ejecutar touch en el archivo"},
    {"TouchPermissionDeniedException_name",   "TouchPermissionDeniedException"},

    // LOCALIZE THIS
    //LinkException - runtime version
    {"LinkException_desc_runtime", "Error al crear un enlace de %source% a %destination%"},   
    
    // LOCALIZE THIS
    //ChangePermissionsException - runtime version
    {"ChangePermissionsException_desc_runtime", "Error al cambiar los permisos de %source% por %permissions%"},
    
    // LOCALIZE THIS
    //InvalidLogEntryException - runtime version
    {"InvalidLogEntryException_desc_runtime", "La entrada de log no es v\u00e1lida: debe especificar el archivo que se va a suprimir"},
    
    // LOCALIZE THIS
    //FileDeleteException - runtime version
    {"FileDeleteException_desc_runtime", "No se ha podido suprimir el archivo %fileName%"},
    
    // LOCALIZE THIS
    //FileNotFoundException - runtime version
    {"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo %fileName%"},

    // LOCALIZE THIS
    //LinkExistsException - runtime version
    {"LinkExistsException_desc_runtime", "El archivo de enlace %fileName% ya existe"},

    // LOCALIZE THIS
    //MakeNotFoundException - runtime version
    {"MakeNotFoundException_desc_runtime", "No se ha encontrado la utilidad make en la ubicaci\u00f3n: %makePath%"},

    // LOCALIZE THIS
    //MakefileNotFoundException - runtime version
    {"MakefileNotFoundException_desc_runtime", "No se ha encontrado el archivo make: %makeFileName%"},

    // LOCALIZE THIS
    //ChangeDirException - runtime version
    {"ChangeDirException_desc_runtime", "Error al cambiar el directorio"},

    // LOCALIZE THIS
    //GetDirException - runtime version
    {"GetDirException_desc_runtime", "Error al obtener el directorio de trabajo actual"},

    // LOCALIZE THIS
    //MakefileException - runtime version
    {"MakefileException_desc_runtime", "Error al llamar al destino %target% del archivo make %makeFileName%"},
    {"TouchPermissionDeniedException_desc_runtime", "Error al escribir en el archivo %fileName%"},
    {"IOException_desc_runtime", "Error al agregar del archivo %1% al archivo %2%"},
    {"IOException2_desc_runtime", "Error al agregar la cadena al archivo %1%"},
    {"WrongPhaseException_desc_runtime", "Acci\u00f3n no soportada en la fase actual"},
    
    // LOCALIZE THIS
    //   action's arguments description list
    //      -appendFileToRootSh needs the name of its argument file 
    //      -appendStringToRootSh needs the string to append
    //      -createLink needs the name of the source file and the name of the destination file
    //      -changePermissions needs the name of the source file and the permissions
    //      -make needs the make path, the name of the makefile, the install target,
    //                the undo makefile name, the undo target and the log file
    //      -touchFile needs the name of the file
    {"appendFileToRootSh_desc_runtime", "Agregar un archivo a root.sh; origen = %1%"},
    {"appendStringToRootSh_desc_runtime", "Agregar una cadena a root.sh; stringToAppend = %1%"},
    {"createLink_desc_runtime", "Crear un enlace l\u00f3gico; origen = %1% destino = %2%"},
    {"changePermissions_desc_runtime", "Cambiar los permisos de un archivo; origen = %1% permisos= %2%"},
    {"make_SOL_desc_runtime", "Llamar a la utilidad make en un archivo make; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"},
    {"touchFile_desc_runtime", "ejecutar 'touch' en un archivo; origen = %1%"}

    };
}
