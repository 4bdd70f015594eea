package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.Language;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.WpkgFactory;

/** Fills the defaults of a new OS package: the C language and one ADL API. */
class OSInitializer {

	static void fill(OS os) {
		if (os.getLanguage().isEmpty())
			os.getLanguage().add(Language.C);
		if (os.getADLAPI() == null) {
			API api = WpkgFactory.eINSTANCE.createAPI();
			api.setId(APIType.ADL.getName());
			api.setName(APIType.ADL.getName());
			api.setType(APIType.ADL);
			os.getImplementedAPI().add(api);
		}
	}
}
