package com.velvabex.spm.model.wpkg.impl;

import com.velvabex.spm.model.SpmModelPlugin;
import com.velvabex.spm.model.wpkg.Firmware;
import com.velvabex.spm.model.wpkg.NamedElement;
import com.velvabex.spm.model.wpkg.NamedElementsContainer;
import com.velvabex.spm.model.wpkg.WpkgFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Fills the defaults of a new firmware package: the radio band labels, and the exception labels shared
 * by every firmware, read from the plug-in's data file {@link #EXCEPTION_LABELS_URI}.
 */
class FirmwareInitializer {

	/** The shared exception labels: a NamedElementsContainer whose element ids are patterns. */
	static final URI EXCEPTION_LABELS_URI = URI.createPlatformPluginURI("/com.velvabex.spm.model/model/exceptionLabels.xmi", true);

	/** Band id and label pairs. */
	static final String[][] BAND_LABELS = new String[][] {
			{ "850", "GSM 850" }, { "900", "E-GSM 900" }, { "1800", "DCS 1800" }, { "1900", "PCS 1900" } };

	private static NamedElementsContainer exceptionLabels;

	static void fill(Firmware firmware) {
		if (firmware.getBandLabels().isEmpty()) {
			for (String[] band : BAND_LABELS) {
				NamedElement label = WpkgFactory.eINSTANCE.createNamedElement();
				label.setId(band[0]);
				label.setName(band[1]);
				firmware.getBandLabels().add(label);
			}
		}
		if (firmware.getExceptionLabels() == null)
			firmware.setExceptionLabels(getExceptionLabels());
	}

	private static synchronized NamedElementsContainer getExceptionLabels() {
		if (exceptionLabels == null) {
			try {
				exceptionLabels = (NamedElementsContainer) new ResourceSetImpl().getResource(EXCEPTION_LABELS_URI, true).getContents().get(0);
			} catch (RuntimeException e) {
				SpmModelPlugin.log(e);
			}
		}
		return exceptionLabels;
	}
}
