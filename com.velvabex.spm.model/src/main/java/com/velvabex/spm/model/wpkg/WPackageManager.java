package com.velvabex.spm.model.wpkg;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>WPackageManager</b></em>'. @model @generated */
public interface WPackageManager extends EObject {
	/** The one manager of the installed model packages. @generated NOT */
	WPackageManager instance = com.velvabex.spm.model.wpkg.impl.WPackageManagerImpl.init();

	/** @model @generated */
	WInstalledRepository getInstalledRepository();
} // WPackageManager
