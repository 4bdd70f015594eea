package com.velvabex.spm.core.pkg;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

/**
 * An item saved as XMI (UTF-8) to a file or a string; {@link PackageManager} loads it back.
 * @model abstract="true"
 * @generated
 */
public interface SerializableItem extends EObject
{
	/** Saves this item to the file at <code>path</code>. @generated */
	void saveToResource(IPath path);

	/** Returns this item as an XMI string. @generated */
	String saveToString();

} // SerializableItem
