package com.velvabex.spm.model.oldideutils.impl;

import com.velvabex.spm.core.pkg.PackageIdentifier;
import com.velvabex.spm.model.oldideutils.OldideutilsPackage;
import com.velvabex.spm.model.oldideutils.ReferencedPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** An implementation of the model object '<em><b>Referenced Package</b></em>'. @generated */
public class ReferencedPackageImpl extends EObjectImpl implements ReferencedPackage
{
	/** @generated @ordered */
	protected static final String PATH_EDEFAULT = null;

	/** @generated @ordered */
	protected String path = PATH_EDEFAULT;

	/** @generated @ordered */
	protected PackageIdentifier identifier;

	/** @generated */
	protected ReferencedPackageImpl()
	{
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass()
	{
		return OldideutilsPackage.Literals.REFERENCED_PACKAGE;
	}

	/** @generated */
	public String getPath()
	{
		return path;
	}

	/** @generated */
	public void setPath(String newPath)
	{
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.REFERENCED_PACKAGE__PATH, oldPath, path));
	}

	/** @generated */
	public PackageIdentifier getIdentifier()
	{
		return identifier;
	}

	/** @generated */
	public NotificationChain basicSetIdentifier(PackageIdentifier newIdentifier, NotificationChain msgs)
	{
		PackageIdentifier oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER, oldIdentifier, newIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setIdentifier(PackageIdentifier newIdentifier)
	{
		if (newIdentifier != identifier)
		{
			NotificationChain msgs = null;
			if (identifier != null)
				msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER, null, msgs);
			if (newIdentifier != null)
				msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER, null, msgs);
			msgs = basicSetIdentifier(newIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER, newIdentifier, newIdentifier));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER:
				return basicSetIdentifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case OldideutilsPackage.REFERENCED_PACKAGE__PATH:
				return getPath();
			case OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER:
				return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case OldideutilsPackage.REFERENCED_PACKAGE__PATH:
				setPath((String)newValue);
				return;
			case OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER:
				setIdentifier((PackageIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case OldideutilsPackage.REFERENCED_PACKAGE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER:
				setIdentifier((PackageIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case OldideutilsPackage.REFERENCED_PACKAGE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case OldideutilsPackage.REFERENCED_PACKAGE__IDENTIFIER:
				return identifier != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //ReferencedPackageImpl
