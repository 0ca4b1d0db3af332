/*
 * Supplies the Korean texts for the same Unix file, link, permission and make operations as a
 * ListResourceBundle found under base name libRes for a Korean locale. Keys follow the _name,
 * _string, _desc and _desc_runtime pattern, and values are Korean labels and messages with %...%
 * markers left for the caller to fill in. The array is loaded into the bundle's lookup on first
 * access and serves all later getString calls.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package, like its Finnish counterpart, so getBundle finds it by
 * appending the locale suffix _ko to the bare name libRes.
 */
public class libRes_ko extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when it first builds its lookup; any key missing here falls
	 * through to the parent bundle.
	 */
	public Object[][] getContents()
	{
	       // Returns the shared static table rather than building a new array on each call.
	       return contents;
	}

	/**
	 * Every value is a String returned verbatim. For example,
	 * getString("MakefileException_desc_runtime") gives the Korean message with %makeFileName% and
	 * %target% still embedded, and make_SOL_desc_runtime keeps %1% through %6% in order for the
	 * six make parameters. Characters such as the ₩ signs around touch are part of the stored text
	 * and reach the caller unchanged.
	 */
	static final Object[][] contents =
	{
		{ "Name", "유닉스 작업 라이브러리" },
		{ "Description", "유닉스 지정 작업입니다" },

		{ "appendFileToRootSh", "appendFileToRootSh" },
		{ "appendFileToRootSh_desc", "root.sh에 파일 첨부합니다" },
		{ "stringToAppend_name", "stringToAppend" },
		{ "stringToAppend_string", "첨부될 문자열입니다" },

		{ "appendStringToRootSh", "appendStringToRootSh" },
		{ "appendStringToRootSh_desc", "root.sh에 문자열을 첨부합니다" },

		{ "createLink", "createLink" },
		{ "createLink_desc", "소프트 링크을 작성합니다" },

		{ "changePermissions", "changePermissions" },
		{ "changePermissions_desc", "파일 사용 권한을 변경합니다" },

		{ "make", "make" },
		{ "make_desc", "makefile에 대한 make 유틸리트를 호출합니다" },


		{ "resgisterForMake", "registerForMake" },
		{ "registerForMake_desc", "지연된 재링크를 위한 작업입니다. OUI 링크 단계의 마지막에서 등록된 재링크가 모두 발생할 수 있습니다." },

		{ "touchFile", "touchFile" },
		{ "touchFile_desc", "₩'touch₩' 파일입니다" },

		{ "source_file_name", "source_file" },
		{ "source_file_string", "원본 파일" },

		{ "permissions_name", "permissions" },
		{ "permissions_string", "파일 사용 권한" },

		{ "installSession_name", "installSession" },
		{ "installSession_string", "설치 세션" },


		{ "destFile_name", "destFile" },
		{ "destFile_string", "대상 파일" },

		{ "overwriteExistingLink_name", "Overwrite_flag"},
		{ "overwriteExistingLink_string", "기존 링크에 겹쳐 쓸 것인지를 지정하는 플래그입니다." },

		{ "installMakePath_name", "installMakePath" },
		{ "installMakePath_string", "/usr/ccs/bin/make로 사용할 make의 경로" },


		{ "installMakeFileName_name", "installMakeFileName" },
		{ "installMakeFileName_string", "makefile의 이름" },


		{ "installTarget_name", "installTarget" },
		{ "installTarget_string", "호출될 makefile의 대상" },


		{ "installArguments_name", "installArguments" },
		{ "installArguments_string", "전송될 인수" },


		{ "undoMakeFileName_name", "undoMakeFileName" },
		{ "undoMakeFileName_string", "작업 실행 취소의 makefile 이름" },


		{ "undoTarget_name", "undoTarget" },
		{ "undoTarget_string", "실행 취소 작업시 호출될 대상" },


		{ "undoArguments_name", "undoArguments" },
		{ "undoArguments_string", "작업 실행 취소시 전송될 인수" },


		{ "logFile_name", "logFile" },
		{ "logFile_desc", "make의 로그가 재지정될 파일" },


		{ "progMsg_name", "ProgressMessage" },
		{ "progMsg_desc", "발생할 때 표시될 메시지입니다." },

		{ "IOException_name", "IOException" },
		{ "IOException_string", "IO 오류" },

		{ "IOException2_name", "IOException" },
		{ "IOException2_string", "IO 오류" },

		{ "LinkException_string", "링크 작성시 오류" },
		{ "LinkException_name", "LinkException" },

		{ "InvalidLogEntryException_string", "부적합한 로그 항목 - 삭제될 파일명" },
		{ "InvalidLogEntryException_name", "InvalidLogEntryException" },

		{ "FileDeleteException_string", "파일을 삭제할 수 없습니다" },
		{ "FileDeleteException_name", "FileDeleteException" },
		
		{ "FileNotFoundException_string", "파일이 없습니다" },
		{ "FileNotFoundException_name", "FileNotFoundException" },
		
		{ "ChangePermissions_string", "사용 권한을 변경하는데 오류가 발생했습니다"},
		{ "ChangePermissionsException_name", "ChangePermissionsException" },
		
		{ "LinkExistsException_string", "링크 파일이 이미 존재합니다" },
		{ "LinkExistsException_name", "LinkExistsException" },
		
		{ "MakeNotFoundException_string", "make 유틸리트를 찾을 수 없습니다" },
		{ "MakeNotFoundException_name", "MakeNotFoundException" },
		
		{ "MakefileNotFoundException_string", "make file을 찾을 수 없습니다" },
		{ "MakefileNotFoundException_name", "MakefileNotFoundException" },
		
		{ "MakefileException_string", "makefile의 대상을 부르는데 오류가 발생했습니다" },
		{ "WrongPhaseException_name", "WrongPhaseException" },
		{ "WrongPhaseException_desc", "현재 단계에서 지원되지 않는 작업입니다" },
		{ "MakefileException_name", "MakefileException" },
		
		{ "ChangeDirException_string", "디렉토리를 변경하는데 오류가 발생했습니다" },
		{ "ChangeDirException_name", "ChangeDirException" },
		
		{ "GetDirException_string", "현재 작업 디렉토리를 가지고 오는데 오류가 발생했습니다" },
		{ "GetDirException_name", "GetDirException" },
		
		{ "TouchPermissionDeniedException_string", "'touch' 수행시 오류가 발생했습니다" },
		{ "TouchPermissionDeniedException_name", "TouchPermissionDeniedException" },
		
		{ "LinkException_desc_runtime", "%source%에서 %destination%으로 링크를 작성하는데 오류가 발생했습니다" },
		
		{ "ChangePermissionsException_desc_runtime", "%source%에서 %permissions%으로 사용 권한을 변경하는데 오류가 발생했습니다" },
		
		{ "InvalidLogEntryException_desc_runtime", "로그 항목이 부적합합니다. 삭제될 파일명이 필요합니다." },
		
		{ "FileDeleteException_desc_runtime", "%fileName% 파일을 삭제할 수 없습니다" },

		{ "FileNotFoundException_desc_runtime", "%fileName%을 찾을 수 없습니다" },

		{ "LinkExistsException_desc_runtime", "%fileName% 파일 링크는 이미 존재합니다" },

		{ "MakeNotFoundException_desc_runtime", "다음의 위치에 make 유틸리트가 없습니다 : %makePath%" },

		{ "MakefileNotFoundException_desc_runtime", "make 파일을 찾을 수 없습니다 : %makeFileName%" },

		{ "ChangeDirException_desc_runtime", "디렉토리를 변경하는데 오류가 발생했습니다" },

		{ "GetDirException_desc_runtime", "현재 작업 디렉토리를 가지고 오는데 오류가 발생했습니다" },

		{ "MakefileException_desc_runtime", "makefile %makeFileName%의 %target% 대상을 부르는데 오류가 발생했습니다" },

		{ "TouchPermissionDeniedException_desc_runtime", "%fileName% 파일 기록 오류" },
		
		{ "IOException_desc_runtime", "%1% 파일을 %2% 파일에 추가하는데 오류가 발생했습니다" },

		{ "IOException2_desc_runtime", "%1% 파일에 문자열을 첨부하는데 오류가 발생했습니다" },

		{ "WrongPhaseException_desc_runtime", "현재 단계에서 지원되지 않는 작업입니다" },

		{ "appendFileToRootSh_desc_runtime", "root.sh에 파일을 첨부합니다; 원본 = %1%" },
		
		{ "appendStringToRootSh_desc_runtime", "root.sh에 문자열을 추가합니다; stringToAppend = %1%" },

		{ "createLink_desc_runtime", "소프트 링크를 작성합니다; 원본 = %1% 대상 = %2%" },

		{ "changePermissions_desc_runtime", "파일의 사용 권한을 변경합니다; 원본 = %1% 사용 권한 = %2%" },

		{ "make_SOL_desc_runtime", "makefile에 유틸리트를 부릅니다; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"  },
	
		{ "touchFile_desc_runtime", "₩'touch₩' 파일; 원본 = %1%" }



	};
}
