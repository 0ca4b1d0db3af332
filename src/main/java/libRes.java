import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle 
{

    public Object[][] getContents()
    {
        return contents;
    } 
    static final Object[][] contents  = {

    //LinkException - runtime version
    {"LinkException_desc_runtime", "Error in creating a link from %source% to %destination%"},

    //FileDeleteException - runtime version
    {"FileDeleteException_desc_runtime", "Unable to delete the file %fileName%"},

    //FileNotFoundException - runtime version
    {"FileNotFoundException_desc_runtime", "The file %fileName% was not found"},

    //LinkExistsException - runtime version
    {"LinkExistsException_desc_runtime", "The link file %fileName% already exists"},

    //MakeNotFoundException - runtime version
    {"MakeNotFoundException_desc_runtime", "The make utility was not found at the location: %makePath%"},

    //MakefileNotFoundException - runtime version
    {"MakefileNotFoundException_desc_runtime", "The makefile was not found: %makeFileName%"},

    //ChangeDirException - runtime version
    {"ChangeDirException_desc_runtime", "Error in changing the directory"},

    //GetDirException - runtime version
    {"GetDirException_desc_runtime", "Error in getting the current working directory"},

    //MakefileException - runtime version
    {"MakefileException_desc_runtime", "Error in invoking target %target% of makefile %makeFileName%"},

    //   action's arguments description list
    //      -createLink needs the name of the source file and the name of the destination file
    //      -make needs the make path, the name of the makefile, the install target,
    //                the undo makefile name, the undo target and the log file
    {"createLink_desc_runtime", "Create a soft link; source = %1% destination = %2%"},
    {"make_SOL_desc_runtime", "Invoke the make utility on a makefile; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"}

    };
}
