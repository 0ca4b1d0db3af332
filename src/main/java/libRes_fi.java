/*
 * Supplies the Finnish texts for a set of Unix file and make operations as a ListResourceBundle,
 * so that ResourceBundle.getBundle with base name libRes and a Finnish locale returns these
 * strings. Each operation, parameter and error has several related keys: a _name entry holding the
 * plain identifier, a _string or _desc entry with a short Finnish label, and a _desc_runtime entry
 * with a longer message containing %...% markers. ListResourceBundle reads the array from
 * getContents once and builds its key lookup from it, so every later getString call is answered
 * from that table.
 */
import java.util.ListResourceBundle;

/**
 * There is no package declaration, so the class lives in the default package and getBundle must be
 * called with the bare base name libRes. Keys not listed here are looked up in the parent bundle
 * chain, for example a base libRes bundle if one exists, before MissingResourceException is
 * thrown.
 */
public class libRes_fi extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first key lookup and copies every pair into its own
	 * map. A null key or value anywhere in the array would make that load fail with
	 * NullPointerException, and if a key appeared twice the later pair would overwrite the earlier
	 * one.
	 */
	public Object[][] getContents()
	{
	       // The static array itself is returned, so every instance of this bundle reads the same
	       // entries.
	       return contents;
	}

	/**
	 * Each row is a two-element array of key and value, and every value is a String, so getString
	 * works for all keys. Values are returned exactly as written. For example,
	 * getString("FileDeleteException_desc_runtime") yields "Tiedostoa %fileName% ei voi poistaa"
	 * with %fileName% still in place, because ListResourceBundle never substitutes markers. Named
	 * markers such as %source% and %makePath% and numbered ones such as %1% to %6% are therefore
	 * filled in by whoever formats the message. The doubled apostrophes around koskettaa also come
	 * back unchanged. Keys are case-sensitive, so ChangePermissions_string and
	 * ChangePermissionsException_name are separate entries.
	 */
	static final Object[][] contents =
	{
		{ "Name", "Unix-toimien kirjasto" },
		{ "Description", "Sisältää Unixiin liittyviä toimia" },

		{ "appendFileToRootSh", "appendFileToRootSh" },
		{ "appendFileToRootSh_desc", "Liittää tiedoston kohteeseen root.sh" },
		{ "stringToAppend_name", "stringToAppend" },
		{ "stringToAppend_string", "Liitettävä merkkijono" },

		{ "appendStringToRootSh", "appendStringToRootSh" },
		{ "appendStringToRootSh_desc", "Liittää merkkijonon kohteeseen root.sh" },

		{ "createLink", "createLink" },
		{ "createLink_desc", "Luo soft-linkin" },

		{ "changePermissions", "changePermissions" },
		{ "changePermissions_desc", "Muuttaa tiedoston oikeudet" },

		{ "make", "make" },
		{ "make_desc", "Käynnistää Make-apuohjelman kohteessa makefile" },


		{ "resgisterForMake", "registerForMake" },
		{ "registerForMake_desc", "Toiminto viivästetylle uudelleenlinkitykselle: kaikki rekisteröity uudelleenlinkitys suoritetaan OUI:n linkitysvaiheen lopussa." },

		{ "touchFile", "touchFile" },
		{ "touchFile_desc", "''koskettaa'' tiedostoa" },
		
		{ "source_file_name", "source_file" },
		{ "source_file_string", "Lähdetiedosto" },

		{ "permissions_name", "permissions" },
		{ "permissions_string", "Tiedosto-oikeudet" },

		{ "installSession_name", "installSession" },
		{ "installSession_string", "Asennusistunto" },


		{ "destFile_name", "destFile" },
		{ "destFile_string", "Kohdetiedosto" },

		{ "overwriteExistingLink_name", "Overwrite_flag"},
		{ "overwriteExistingLink_string", "Osoitin ilmaisee, korvataanko olemassa oleva linkki uudella" },

		{ "installMakePath_name", "installMakePath" },
		{ "installMakePath_string", "Make-apuohjelman polku, joka on muotoa /usr/ccs/bin/make" },


		{ "installMakeFileName_name", "installMakeFileName" },
		{ "installMakeFileName_string", "Kohteen makefile nimi" },


		{ "installTarget_name", "installTarget" },
		{ "installTarget_string", "Käynnistettävä kohde makefile" },


		{ "installArguments_name", "installArguments" },
		{ "installArguments_string", "Siirrettävät argumentit" },


		{ "undoMakeFileName_name", "undoMakeFileName" },
		{ "undoMakeFileName_string", "Kohteen makefile nimi peruutustoimea varten" },


		{ "undoTarget_name", "undoTarget" },
		{ "undoTarget_string", "Kohde, joka käynnistetään peruutustoimessa" },


		{ "undoArguments_name", "undoArguments" },
		{ "undoArguments_string", "Argumentit, jotka siirretään peruutustoimelle" },


		{ "logFile_name", "logFile" },
		{ "logFile_desc", "Tiedosto, johon Make-loki pitäisi uudelleenohjata" },


		{ "progMsg_name", "ProgressMessage" },
		{ "progMsg_desc", "Sanoma, joka näytetään, kun suoritetaan Make-apuohjelman toiminto." },

		{ "IOException_name", "IOException" },
		{ "IOException_string", "IO-virhe" },

		{ "IOException2_name", "IOException" },
		{ "IOException2_string", "IO-virhe" },

		{ "LinkException_string", "Virhe linkin luonnissa" },
		{ "LinkException_name", "LinkException" },

		{ "InvalidLogEntryException_string", "Virheellinen lokimerkintä - odotetaan tiedoston nimen poistoa" },
		{ "InvalidLogEntryException_name", "InvalidLogEntryException" },

		{ "FileDeleteException_string", "Tiedostoa ei voi poistaa" },
		{ "FileDeleteException_name", "FileDeleteException" },
		
		{ "FileNotFoundException_string", "Tiedostoa ei löytynyt" },
		{ "FileNotFoundException_name", "FileNotFoundException" },
		
		{ "ChangePermissions_string", "Virhe muutettaessa oikeuksia"},
		{ "ChangePermissionsException_name", "ChangePermissionsException" },
		
		{ "LinkExistsException_string", "Linkkitiedosto on jo olemassa" },
		{ "LinkExistsException_name", "LinkExistsException" },
		
		{ "MakeNotFoundException_string", "Make-apuohjelmaa ei löydy" },
		{ "MakeNotFoundException_name", "MakeNotFoundException" },
		
		{ "MakefileNotFoundException_string", "Make-tiedostoa ei löydy" },
		{ "MakefileNotFoundException_name", "MakefileNotFoundException" },
		
		{ "MakefileException_string", "Virhe kohteen makefile käynnistyksessä" },
		{ "WrongPhaseException_name", "WrongPhaseException" },
		{ "WrongPhaseException_desc", "Toimea ei tueta nykyisessä vaiheessa" },
		{ "MakefileException_name", "MakefileException" },
		
		{ "ChangeDirException_string", "Virhe hakemiston vaihtamisessa" },
		{ "ChangeDirException_name", "ChangeDirException" },
		
		{ "GetDirException_string", "Virhe haettaessa aktiivista työhakemistoa" },
		{ "GetDirException_name", "GetDirException" },
		
		{ "TouchPermissionDeniedException_string", "Virhe kosketettaessa tiedostoa" },
		{ "TouchPermissionDeniedException_name", "TouchPermissionDeniedException" },
		
		{ "LinkException_desc_runtime", "Virhe luotaessa linkkiä lähteestä %source% kohteeseen %destination%" },
		
		{ "ChangePermissionsException_desc_runtime", "Virhe lähteen %source% oikeuksien muuttamisessa oikeuksiksi %permissions%" },
		
		{ "InvalidLogEntryException_desc_runtime", "Virheellinen lokimerkintä. Odotetaan tiedoston nimen poistoa" },
		
		{ "FileDeleteException_desc_runtime", "Tiedostoa %fileName% ei voi poistaa" },

		{ "FileNotFoundException_desc_runtime", "Tiedostoa ei löytynyt %fileName%" },

		{ "LinkExistsException_desc_runtime", "Linkkitiedosto %fileName% on jo olemassa" },

		{ "MakeNotFoundException_desc_runtime", "Make-apuohjelmaa ei löydy sijainnista : %makePath%" },

		{ "MakefileNotFoundException_desc_runtime", "Make-tiedostoa : %makeFileName% ei löydy" },

		{ "ChangeDirException_desc_runtime", "Virhe hakemiston vaihtamisessa" },

		{ "GetDirException_desc_runtime", "Virhe haettaessa aktiivista työhakemistoa" },

		{ "MakefileException_desc_runtime", "Virhe käynnistettäessä kohdetta %target% makefile-tiedostossa %makeFileName%" },

		{ "TouchPermissionDeniedException_desc_runtime", "Virhe kirjoitettaessa tiedostoon %fileName%" },
		
		{ "IOException_desc_runtime", "Virhe liitettäessä tiedostosta %1% tiedostoon %2%" },

		{ "IOException2_desc_runtime", "Virhe liitettäessä merkkijonoa tiedostoon %1%" },

		{ "WrongPhaseException_desc_runtime", "Toimea ei tueta nykyisessä vaiheessa" },

		{ "appendFileToRootSh_desc_runtime", "Liittää tiedoston kohteeseen root.sh; lähde = %1%" },
		
		{ "appendStringToRootSh_desc_runtime", "Liittää merkkijonon kohteeseen root.sh; stringToAppend = %1%" },

		{ "createLink_desc_runtime", "Luo soft-linkin; lähde = %1% kohde = %2%" },

		{ "changePermissions_desc_runtime", "Muuttaa tiedoston oikeuksia; lähde = %1% oikeudet= %2%" },

		{ "make_SOL_desc_runtime", "Käynnistää Make-apuohjelman kohteessa makefile; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"  },
	
		{ "touchFile_desc_runtime", "''koskettaa'' tiedostoa; lähde = %1%" }



	};
}
