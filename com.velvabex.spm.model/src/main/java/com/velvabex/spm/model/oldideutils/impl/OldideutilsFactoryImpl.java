package com.velvabex.spm.model.oldideutils.impl;

import com.velvabex.spm.model.oldideutils.OldideutilsFactory;
import com.velvabex.spm.model.oldideutils.OldideutilsPackage;
import com.velvabex.spm.model.oldideutils.ProjectSettings;
import com.velvabex.spm.model.oldideutils.ReferencedPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** An implementation of the model <b>Factory</b>. @generated */
public class OldideutilsFactoryImpl extends EFactoryImpl implements OldideutilsFactory
{
	/** Creates the default factory implementation. @generated */
	public static OldideutilsFactory init()
	{
		try
		{
			OldideutilsFactory theOldideutilsFactory = (OldideutilsFactory)EPackage.Registry.INSTANCE.getEFactory(OldideutilsPackage.eNS_URI);
			if (theOldideutilsFactory != null)
			{
				return theOldideutilsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OldideutilsFactoryImpl();
	}

	/** @generated */
	public OldideutilsFactoryImpl()
	{
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case OldideutilsPackage.PROJECT_SETTINGS: return createProjectSettings();
			case OldideutilsPackage.REFERENCED_PACKAGE: return createReferencedPackage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public ProjectSettings createProjectSettings()
	{
		ProjectSettingsImpl projectSettings = new ProjectSettingsImpl();
		return projectSettings;
	}

	/** @generated */
	public ReferencedPackage createReferencedPackage()
	{
		ReferencedPackageImpl referencedPackage = new ReferencedPackageImpl();
		return referencedPackage;
	}

	/** @generated */
	public OldideutilsPackage getOldideutilsPackage()
	{
		return (OldideutilsPackage)getEPackage();
	}

	/** @deprecated @generated */
	@Deprecated
	public static OldideutilsPackage getPackage()
	{
		return OldideutilsPackage.eINSTANCE;
	}

} //OldideutilsFactoryImpl
