package com.velvabex.spm.core.pkg.impl;

import com.velvabex.spm.core.pkg.PkgPackage;
import com.velvabex.spm.core.pkg.SerializableItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * An implementation of the model object '<em><b>Serializable Item</b></em>': saves as XMI in UTF-8.
 * @generated
 */
public abstract class SerializableItemImpl extends EObjectImpl implements SerializableItem {

	/** @generated */
	protected SerializableItemImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PkgPackage.Literals.SERIALIZABLE_ITEM;
	}

	/** @generated NOT */
	public void saveToResource(IPath path) {
		save(URI.createFileURI(path.toOSString()), null);
	}

	/** @generated NOT */
	public String saveToString() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		save(URI.createURI("string.xmi"), out);
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * Saves this item, or a copy of it when it is contained in another object, as the root of a new XMI
	 * resource; references to objects in no resource are dropped. A root saved to a file stays the root of
	 * that file's resource, so that items saved later keep their references to it; otherwise a root taken
	 * from a resource goes back to it afterwards. An I/O failure is thrown as a {@link WrappedException}.
	 */
	private void save(URI uri, ByteArrayOutputStream out) {
		EObject root = eContainer() == null ? this : EcoreUtil.copy(this);
		Resource former = eResource();
		int index = former == null ? 0 : former.getContents().indexOf(this);
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(root);
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8");
		options.put(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
		boolean kept = false;
		try {
			if (out == null) {
				resource.save(options);
				kept = root == this;
			} else {
				resource.save(out, options);
			}
		} catch (IOException e) {
			throw new WrappedException(e);
		} finally {
			if (!kept) {
				resource.getContents().clear();
				if (former != null && root == this) {
					former.getContents().add(index, this);
				}
			}
		}
	}

} //SerializableItemImpl
