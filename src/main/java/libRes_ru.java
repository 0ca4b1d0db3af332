/*
 * Supplies Russian display text for a library of Unix installer actions as a standard Java
 * resource bundle keyed by string. Keys follow suffix conventions: `_name` maps to an
 * identifier-like label, `_desc` or `_string` to a human-readable description, and `_desc_runtime`
 * to a message template. Templates embed placeholder tokens in percent signs, such as `%source%`
 * or `%1%`, which are returned verbatim because this class performs no substitution. The only
 * behaviour comes from `ListResourceBundle`, which reads the table through `getContents` and
 * answers key lookups from it.
 */
import java.util.ListResourceBundle;

/**
 * Under the standard `ResourceBundle` naming rule, a request for base name `libRes` with a Russian
 * locale resolves to this class. A key absent here is searched for in the parent bundle, and a key
 * found nowhere makes `getObject` throw `MissingResourceException`. The class sits in the default
 * package, so the base name has no package prefix.
 */
public class libRes_ru extends ListResourceBundle 
{
  /**
   * `ListResourceBundle` calls this when it first needs a lookup and builds its internal key map
   * from the pairs it gets back. Later lookups use that map, so the table's contents are read when
   * the map is built.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // reference.
    return contents;
  }

  /**
   * Each inner array must hold exactly a `String` key followed by its value. `ListResourceBundle`
   * rejects a null key or value when it loads the table. Keys are case-sensitive and must match
   * callers exactly; for example, `ChangePermissions_string` and `ChangePermissionsException_name`
   * are distinct keys. Entries whose value equals an English identifier, such as `make` mapping to
   * `make`, keep that identifier untranslated. Template numbering is positional:
   * `make_SOL_desc_runtime` expects six values, `%1%` through `%6%`, in the order install make
   * path, install makefile name, install target, undo makefile name, undo target, log file.
   */
  static final Object[][] contents = 
  {
    {"Name", "Библиотека действий для Unix"},
    {"Description", "Содержит действия для Unix"},
    {"appendFileToRootSh", "appendFileToRootSh"},
    {"appendFileToRootSh_desc", "Дописать файл в root.sh"},
    {"stringToAppend_name", "stringToAppend"},
    {"stringToAppend_string", "Дописываемая строка"},
    {"appendStringToRootSh", "appendStringToRootSh"},
    {"appendStringToRootSh_desc", "Дописать строку в root.sh"},
    {"createLink", "createLink"},
    {"createLink_desc", "Создать связь"},
    {"changePermissions", "changePermissions"},
    {"changePermissions_desc", "Изменить права файла"},
    {"make", "make"},
    {"make_desc", "Вызвать утилиту make для makefile"},
    
   {"resgisterForMake", "registerForMake"},
   {"registerForMake_desc", "Действие для отложенного повторного связывания. Все зарегистрированные операции повторного связывания будут выполнены в конце фазы связывания OUI."},
  
    {"touchFile", "touchFile"},
    {"touchFile_desc", "'touch' файл"},
    
    {"source_file_name", "source_file"},
    {"source_file_string", "Исходный файл"},
    
    {"permissions_name", "права доступа"},
    {"permissions_string", "Права файла"},
    
    {"installSession_name", "installSession"},
    {"installSession_string", "Сеанс установки"},
    
    {"destFile_name", "destFile"},
    {"destFile_string", "Файл назначения"},
    
    {"overwriteExistingLink_name", "Overwrite_flag"},
    {"overwriteExistingLink_string", "Флаг индикации  того, следует ли замещать существующую связь"},
    
    {"installMakePath_name", "installMakePath"},
    {"installMakePath_string", "Путь для make, например, /usr/ccs/bin/make"},
    
    {"installMakeFileName_name", "installMakeFileName"},
    {"installMakeFileName_string", "Имя файла makefile"},
    
    {"installTarget_name", "installTarget"},
    {"installTarget_string", "Вызываемый адресат или makefile"},
    
    {"installArguments_name", "installArguments"},
    {"installArguments_string", "Передаваемые аргументы"},
    
    {"undoMakeFileName_name", "undoMakeFileName"},
    {"undoMakeFileName_string", "Имя файла makefile для действия отката"},
    
    {"undoTarget_name", "undoTarget"},
    {"undoTarget_string", "Адресат, вызываемый в действии отката"},
    
    {"undoArguments_name", "undoArguments"},
    {"undoArguments_string", "Аргументы, передаваемые для действия отката"},
    
    {"logFile_name", "logFile"},
    {"logFile_desc", "Файл, в который должен быть перенаправлен журнал make"},
  
    {"progMsg_name", "ProgressMessage"},
    {"progMsg_desc", "Сообщение, которое будет отображаться при построении."},
    
    {"IOException_name", "IOException"},
    {"IOException_string","Ошибка ввода/вывода"},
    
    {"IOException2_name", "IOException"},
    {"IOException2_string","Ошибка ввода/вывода"},
    
    {"LinkException_string","Ошибка при создании связи"},
    {"LinkException_name", "LinkException"},
    
    {"InvalidLogEntryException_string", "Неверная журнальная запись - имя файла должно быть удалено"},
    {"InvalidLogEntryException_name", "InvalidLogEntryException"},
    
    {"FileDeleteException_string", "Невозможно удалить файл"},
    {"FileDeleteException_name", "FileDeleteException"},
    
    {"FileNotFoundException_string", "Файл не найден"},
    {"FileNotFoundException_name", "FileNotFoundException"},
    
    {"ChangePermissions_string", "Ошибка при изменении прав"},
    {"ChangePermissionsException_name", "ChangePermissionsException"},
    
    {"LinkExistsException_string", "Файл связи уже существует"},
    {"LinkExistsException_name", "LinkExistsException"},
    
    {"MakeNotFoundException_string", "Невозможно найти утилиту make"},
    {"MakeNotFoundException_name", "MakeNotFoundException"},
    
    {"MakefileNotFoundException_string", "Невозможно найти файл make"},
    {"MakefileNotFoundException_name", "MakefileNotFoundException"},
    
    {"MakefileException_string", "Ошибка при вызове адресата makefile"},
   
    {"WrongPhaseException_name", "WrongPhaseException"},
    {"WrongPhaseException_desc", "Действие в текущей фазе не поддерживается"},
    
    {"MakefileException_name", "MakefileException"},
    
    
    {"ChangeDirException_string", "Ошибка при изменении директории"},
    {"ChangeDirException_name", "ChangeDirException"},
    
    {"GetDirException_string", "Ошибка при получении текущей директории"},
    {"GetDirException_name", "GetDirException"},
    
    {"TouchPermissionDeniedException_string", "Ошибка при операции touch"},
    {"TouchPermissionDeniedException_name", "TouchPermissionDeniedException"},
    
    // Runtime strings
    {"LinkException_desc_runtime", "Ошибка при создании связи из %source% с %destination%"},
    {"ChangePermissionsException_desc_runtime", "Ошибка при изменении прав %source% на %permissions%"},
    {"InvalidLogEntryException_desc_runtime", "Неверная журнальная запись. Ожидается, что имя файла удалено"},
    {"FileDeleteException_desc_runtime", "Невозможно удалить файл %fileName%"},
    {"FileNotFoundException_desc_runtime", "Не найден файл %fileName%"},
    {"LinkExistsException_desc_runtime", "Файл связи %fileName% уже существует"},
    {"MakeNotFoundException_desc_runtime", "Невозможно найти утилиту make в : %makePath%"},
    {"MakefileNotFoundException_desc_runtime", "Невозможно найти файл make : %makeFileName%"},
    {"ChangeDirException_desc_runtime", "Ошибка при изменении директории"},
    {"GetDirException_desc_runtime", "Ошибка при получении текущей директории"},
    {"MakefileException_desc_runtime", "Ошибка при вызове адресата %target% файла makefile %makeFileName%"},    
    {"TouchPermissionDeniedException_desc_runtime", "Ошибка записи в файл %fileName%"},        
    {"IOException_desc_runtime", "Ошибка при дописывании из файла %1% в файл %2%"},
    {"IOException2_desc_runtime", "Ошибка при дописывании строки в файл %1%"},
    {"WrongPhaseException_desc_runtime","Действие в текущей фазе не поддерживается"},
    {"appendFileToRootSh_desc_runtime","Дописать файл в root.sh; source = %1%"},
    {"appendStringToRootSh_desc_runtime", "Дописать строку в root.sh; stringToAppend = %1%"},
    {"createLink_desc_runtime","Создать связь; источник = %1% адресат = %2%"},
    {"changePermissions_desc_runtime","Изменить права файла; источник = %1% права= %2%"},
    {"make_SOL_desc_runtime","Вызов утилиты make для makefile; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"},
    {"touchFile_desc_runtime","'touch' файл; источник = %1%"},
  };
  
}
