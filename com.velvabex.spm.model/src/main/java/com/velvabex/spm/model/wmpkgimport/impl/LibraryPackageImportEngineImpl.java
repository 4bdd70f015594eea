/*
 * Builds a Library package model from a library package folder, either from an XML manifest
 * (loadInfo, then importPackage) or from a Properties set (generateFromProperties). loadInfo must
 * run first: it fills the identifier with the version read from readme.html and with hardware
 * groups derived from the manifest basebands, and importPackage reuses that identifier. Each API
 * element of the manifest, or each name in libApiNames, becomes an API object holding header
 * paths, RTE libs, target libs and samples, each checked on disk under the package path.
 * Subclasses supply the manifest tag, the descriptions, the concrete Library instance and the
 * per-API commit step.
 */
package com.velvabex.spm.model.wmpkgimport.impl;

import com.velvabex.spm.core.pkg.HardwareCapabilityRef;
import com.velvabex.spm.core.pkg.PackageManager;
import com.velvabex.spm.core.pkg.PackageVersion;
import com.velvabex.spm.core.pkg.PkgFactory;
import com.velvabex.spm.core.pkgimport.BadPathException;
import com.velvabex.spm.core.pkgimport.PackageFormatException;
import com.velvabex.spm.model.wmpkgimport.LibraryPackageImportEngine;
import com.velvabex.spm.model.wmpkgimport.WmpkgimportPackage;
import com.velvabex.spm.model.wpkg.API;
import com.velvabex.spm.model.wpkg.APIType;
import com.velvabex.spm.model.wpkg.ApiLib;
import com.velvabex.spm.model.wpkg.BaseBandType;
import com.velvabex.spm.model.wpkg.CoreType;
import com.velvabex.spm.model.wpkg.HostType;
import com.velvabex.spm.model.wpkg.Library;
import com.velvabex.spm.model.wpkg.OS;
import com.velvabex.spm.model.wpkg.Plugin;
import com.velvabex.spm.model.wpkg.ProjectType;
import com.velvabex.spm.model.wpkg.RTELib;
import com.velvabex.spm.model.wpkg.Sample;
import com.velvabex.spm.model.wpkg.TargetLib;
import com.velvabex.spm.model.wpkg.ToolchainType;
import com.velvabex.spm.model.wpkg.WirelessCPUGroup;
import com.velvabex.spm.model.wpkg.WpkgFactory;
import com.velvabex.spm.model.wpkg.util.WcpuBasebandCompatibilityUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipException;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstract: concrete engines supply the manifest tag, descriptions and Library type through the
 * abstract methods below; _xpath and getDocument() come from the manifest parent class.
 */
public abstract class LibraryPackageImportEngineImpl extends ManifestImportEngineImpl implements LibraryPackageImportEngine {
	/**
	 * Message shared by every manifest failure below; nested failures are rethrown with it,
	 * wrapping the original as cause.
	 */
	protected static final String BAD_LIBRARY_MANIFEST_FORMAT = "Bad library manifest format";

	/**
	 * Documentation file expected at the package root; it is also the source of the version and
	 * the release note URL.
	 */
	protected static final String README_HTML = "readme.html";

	/**
	 * Register the corresponding filter.
	 * <p>
	 * This filter overrides the accept function in order to filter the Samples
	 * </p>
	 */
	protected class SampleFileNameFilter implements FilenameFilter {
		/**
		 * Starts as an empty list so accept() works when no exceptions are given; the constructor
		 * replaces it with a fixed-size view of the array.
		 */
		private List<String> _exceptions = new Vector<>();

		/**
		 * A null array keeps the empty list, so only the other checks apply.
		 */
		public SampleFileNameFilter(String[] exceptions) {
			if (exceptions != null)
				_exceptions = Arrays.asList(exceptions);
		}

		@Override
		public boolean accept(File dir, String name) {
			// Candidate paths are built by string concatenation under dir; a sample qualifies only
			// as a directory with a src subdirectory that has no NO_SRC marker.
			File sampleDir = new File(dir + "/" + name);
			File sampleSrcDir = new File(dir + "/" + name + "/src");
			File sampleSrcTagDir = new File(dir + "/" + name + "/src/NO_SRC");
			// Checked first and cheaply; File.list never passes an empty name, so charAt(0) is in
			// range.
			if (name.charAt(0) == '.') // a sample must not start with a dot
				return false;
			if (_exceptions.contains(name)) // excluded samples
				return false;
			if(!sampleDir.isDirectory()) //a Sample must be a tree structure
				return false;
			// Example: dir/foo/src present and dir/foo/src/NO_SRC absent is accepted; adding
			// NO_SRC rejects foo even though src exists.
			if(!sampleSrcDir.isDirectory() || sampleSrcTagDir.exists()) //a sample needs a src directory without a NO_SRC tag
				return false;
			return true;
		}
	}

	protected LibraryPackageImportEngineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmpkgimportPackage.Literals.LIBRARY_PACKAGE_IMPORT_ENGINE;
	}

	/**
	 * The readme must exist and contain the version text; a read failure and a missing match both
	 * end in PackageFormatException, with different messages.
	 */
	protected PackageVersion loadVersion() throws PackageFormatException {
		IPath readmePath = getPath().append(README_HTML);
		Matcher m = null;
		try {
			String content = FileUtils.readFileToString(readmePath.toFile());
			// The captured group stops at the first character outside digits, dots, spaces,
			// letters and underscores, such as a following '<'; that whole capture must then
			// satisfy loadVersionFromString.
			m = Pattern.compile("Release version:[ <br/>\r\n]+([0-9\\. a-zA-Z_]+)").matcher(content);
		} catch (Exception e) {
			throw new PackageFormatException("Error while parsing readme file for version: " + readmePath, e);
		}
		// m is non-null here because any failure while reading or compiling has already thrown.
		if (m.find()) {
			return loadVersionFromString(m.group(1));
		}

		throw new PackageFormatException("Error while searching for version in readme file content: "
				+ readmePath);
	}

	/**
	 * Parses "<arch><sep><feature>[letter]<separators><build>" and requires the whole string to
	 * match, so trailing text such as a space makes it fail.
	 */
	public static PackageVersion loadVersionFromString(String versionString) throws PackageFormatException {
		// Trace of "7.4 Build 12.3": group1 "7", group2 ".", group3 "4", group4 "", the separator
		// class consumes " Build ", and group5 is "12.3".
		Matcher m = Pattern.compile("^([0-9]+)([\\.a-zA-Z])([0-9]+)([a-zA-Z]?)[\\. Build]+([^ \r\n\t]+)").matcher(versionString);
		if (m.matches()) {
			PackageVersion version = PkgFactory.eINSTANCE.createPackageVersion();
			version.setArchVersion(Integer.parseInt(m.group(1)));
			version.setFeatureVersion(Integer.parseInt(m.group(3)));
			// A letter separator wins over a trailing letter: "7a4 Build 5" gives branch "a",
			// "7.4b Build 5" gives branch "b", and "7.4 Build 5" sets no branch.
			if (!m.group(2).isEmpty() && !m.group(2).equals("."))
				version.setBranch(m.group(2));
			else if (!m.group(4).isEmpty())
				version.setBranch(m.group(4));
			// Dots in the build part become underscores, so "12.3" is stored as "12_3".
			version.setBuildNumber(m.group(5).replaceAll("\\.", "_"));
			return version;
		} else {
			throw new PackageFormatException("Unable to parse library version with regular expression: " + versionString);
		}
	}

	@Override
	public void loadInfo() throws BadPathException, PackageFormatException {
		// MANAGED BY PARENT CALL FIRST
		super.loadInfo();

		// The document check runs before any identifier field is read, so a malformed manifest
		// fails before a partial identifier is set.
		checkDocFormat();

		setIdentifier(PkgFactory.eINSTANCE.createPackageIdentifier());
		getIdentifier().setInnerId(getInnerID());
		getIdentifier().setDescription(getDescription());
		// loadVersion can throw after inner id and description are already set on the new
		// identifier.
		getIdentifier().setVersion(loadVersion());
		getIdentifier().setFullDescription(getFullDescription());
		getIdentifier().setReleaseNoteURL(lookForReleaseNoteURL(getPath().append(README_HTML)));

		// Passing null makes getBasebands scan every library-tag node in the manifest, not one
		// API.
		Set<WirelessCPUGroup> wgroups = WcpuBasebandCompatibilityUtils.getWCpuGroupsFromBasebands(getBasebands(null));

		// The group set deduplicates; the ref set cannot, because each HardwareCapabilityRef is a
		// new object, so refs are only added alongside a new group.
		Set<WirelessCPUGroup> mainGroups = new LinkedHashSet<WirelessCPUGroup>();
		Set<HardwareCapabilityRef> mainGroupsRef = new LinkedHashSet<HardwareCapabilityRef>();
		for(WirelessCPUGroup wg : wgroups) {
			// Each generic group from the list returned for WirelessCPUGroup with argument 1 is
			// tested against every group derived from the basebands.
			for(WirelessCPUGroup genericGroup : PackageManager.instance.getHardwareCapabilitiesList(WirelessCPUGroup.class, 1)) {
				// The group itself is excluded by identity, so only other compatible groups are
				// recorded, each once even when several basebands match it.
				if(genericGroup!=wg && genericGroup.isCompatibleWith(wg)) {
					if(!mainGroups.contains(genericGroup)) {
						final HardwareCapabilityRef href = PkgFactory.eINSTANCE.createHardwareCapabilityRef();
						href.setId(genericGroup.getId());
						mainGroupsRef.add(href);
						mainGroups.add(genericGroup);
					}
				}
			}
		}
		// Refs are appended in discovery order, kept by the LinkedHashSet.
		getIdentifier().getHardwareCapabilities().addAll(mainGroupsRef);
	}

	/**
	 * Used for the identifier's full description in loadInfo, and as the default for
	 * packageFullDescription during generation.
	 */
	abstract String getFullDescription();

	abstract String getDescription();

	/**
	 * Becomes the identifier's inner id in both the manifest and the properties paths.
	 */
	abstract String getInnerID();

	/**
	 * Called by loadInfo right after the parent load and before any identifier field is set.
	 */
	abstract void checkDocFormat() throws PackageFormatException;

	/**
	 * Supplies the concrete Library that importPackage fills; it must not be null.
	 */
	abstract Library createInstance();

	/**
	 * Name of the manifest child element under /Manifest that describes one API; used both for API
	 * import and for the baseband scan.
	 */
	abstract String getLibTag();

	/**
	 * Called once per API after its headers, libs and samples are filled, in both the manifest and
	 * the properties paths.
	 */
	abstract void commitApiSettings(Library pack, API apiProp);

	/**
	 * Hook with an empty default, called after all APIs are imported and before the package is
	 * published with setPackage.
	 */
	void importPackage_Specific(Library pack) throws PackageFormatException {
	}

	// IMPORT

	@Override
	public void importPackage(IPath destPath) throws BadPathException, PackageFormatException, ZipException {
		// import generic data from parent
		super.importPackage(destPath);

		// Relies on getIdentifier() already filled by loadInfo.
		Library pack = createInstance();
		pack.setIdentifier(getIdentifier());
		pack.setPersistedModelVersion(pack.getRunningModelVersion());

		// Set before the doc and API steps, which resolve every file under pack.getAbsolutePath().
		pack.setRelativePath(destPath);

		updateDoc(pack, README_HTML);

		importPackage_API(pack);

		// Runs after the API import so a subclass can see the completed API data.
		importPackage_Specific(pack);

		// Publishing comes last, so any earlier exception leaves the package unset.
		setPackage(pack);
	}

	/**
	 * The doc entry must be an existing file under the package path; only OS and Plugin instances
	 * also get a table-of-contents reference, other Library types keep theirs.
	 */
	private void updateDoc(Library pack, String docEntry) throws PackageFormatException {
		// documentation path
		IPath docPath = pack.getAbsolutePath().append(docEntry);
		if (!docPath.toFile().isFile())
			throw new PackageFormatException(docPath.toString() + " doc file not found");
		pack.setDocumentation(PkgFactory.eINSTANCE.createPackedResource(docEntry));
		if (pack instanceof OS)
			pack.setMainTocReference("../com.velvabex.spm.model/tocOS.xml#openAtOsDoc");
		if (pack instanceof Plugin)
			pack.setMainTocReference("../com.velvabex.spm.model/tocPlugins.xml#openAtPluginsDoc");

	}

	/**
	 * Every library-tag node becomes one API; the nodes are processed in document order and any
	 * failure, including the empty-list check, is rethrown wrapped in the shared message.
	 */
	private void importPackage_API(Library pack) throws PackageFormatException {
		try {
			NodeList apiNodes = (NodeList) this._xpath.evaluate("/Manifest/" + getLibTag(), getDocument(), XPathConstants.NODESET);
			// A manifest without at least one such node is rejected.
			if (apiNodes == null || apiNodes.getLength() <= 0)
				throw new PackageFormatException(BAD_LIBRARY_MANIFEST_FORMAT);

			for (int i = 0; i < apiNodes.getLength(); i++) {
				Node apiNode = apiNodes.item(i);
				API apiProp = WpkgFactory.eINSTANCE.createAPI();
				String inputApiName = this._xpath.evaluate("./@name", apiNode);
				String apiName = inputApiName;
				// Only the exact value "BASIC" is renamed and typed; other names keep the default
				// API type and their name as id.
				if (apiName.equals("BASIC")) {
					apiName = "Basic";
					apiProp.setType(APIType.BASIC);
				}
				apiProp.setId(apiName);
				apiProp.setName(apiName + " API");
				// Headers are mandatory and can abort the import, RTE libs are best effort, and a
				// missing target lib aborts. Samples come next: when APIType.getByName finds the
				// id, only sets whose API attribute equals the raw name are used, otherwise every
				// set is.
				importPackage_Ftr_Header(pack, apiProp, apiNode);
				importPackage_Ftr_RTE(pack, apiProp, apiNode);
				importPackage_Ftr_Target(pack, apiProp, apiNode);
				// Try to convert the name of the sample location to the APIType name
				importPackage_Ftr_Sample(pack, apiProp, (APIType.getByName(apiName) != null) ? inputApiName : null);

				commitApiSettings(pack, apiProp);
			}
		} catch (Exception e) {
			// A BadPathException from the target step is caught here too and turned into a
			// PackageFormatException.
			throw new PackageFormatException(BAD_LIBRARY_MANIFEST_FORMAT, e);
		}
	}

	/**
	 * Best effort: any exception ends the scan silently, keeping the samples already added.
	 */
	private void importPackage_Ftr_Sample(Library pack, API apiProp, String apiName) {
		try {
			NodeList sampleSetNodes = (NodeList) this._xpath.evaluate("/Manifest/SampleSet/Set", getDocument(), XPathConstants.NODESET);
			// Example: apiName "BASIC" uses only sets with API="BASIC"; apiName null uses every
			// set.
			for (int i = 0; i < sampleSetNodes.getLength(); i++) {
				// When apiName is given, skip sets whose API attribute differs. With a null apiName
				// every set is used.
				if (apiName != null && !apiName.equals(this._xpath.evaluate("./@API", sampleSetNodes.item(i))))
					continue;

				// The set path is relative to the package; it is also the prefix stored in each
				// sample's internal path.
				IPath setDirStr = new Path(this._xpath.evaluate("./@path", sampleSetNodes.item(i)));

				File setDirectory = pack.getAbsolutePath().append(setDirStr).toFile();
				if (!setDirectory.exists() || !setDirectory.isDirectory())
					continue;

				// No exception list is given, so every subdirectory with a usable src directory
				// becomes a sample.
				String sampleNames[] = setDirectory.list(new SampleFileNameFilter(null));
				for (String sampleStr : sampleNames) {
					Sample sample = WpkgFactory.eINSTANCE.createSample();
					sample.setName(new Path(sampleStr).lastSegment());
					// The project type comes from the set's type attribute and is shared by all
					// its samples.
					sample.setProjectType(ProjectType.getByName(this._xpath.evaluate("./@type", sampleSetNodes.item(i))));
					sample.setInternalPath(setDirStr.append(sampleStr).toString());

					apiProp.getAvailableSamples().add(sample);
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Adds one TargetLib per baseband, per Library node and per non-RTE compiler; with no baseband
	 * found, nothing is added.
	 */
	private void importPackage_Ftr_Target(Library pack, API apiProp, Node manifestNode) throws BadPathException {
		try {
			Set<BaseBandType> basebands = getBasebands(manifestNode);
			for (BaseBandType baseband : basebands) {
				// The Library query is repeated for each baseband, so a single-baseband package
				// adds each lib once, and N basebands add one copy per baseband.
				NodeList libNodeList = (NodeList) this._xpath.evaluate("./Library", manifestNode, XPathConstants.NODESET);
				if (libNodeList != null)
					for (int j = 0; j < libNodeList.getLength(); j++) {
						Node libNode = libNodeList.item(j);

						NodeList compilers = (NodeList) this._xpath.evaluate("./Compiler", libNode, XPathConstants.NODESET);
						for (int i = 0; i < compilers.getLength(); i++) {
							String cmpName = this._xpath.evaluate("./@name", compilers.item(i));
							// RTE and MINGW compilers are handled by importPackage_Ftr_RTE.
							if (cmpName.equals("RTE") || cmpName.equals("MINGW")) { // RTE libs import skipped
								continue;
							}

							// The folder level is added only for two or more basebands.
							String basebandSuffix = "";
							if (basebands.size() > 1)
								// if more than one base band then it needs the base band name in the lib name
								// convention
								// (LibTarget/<baseband name>/prefix + _ + libName + _ + libVersion)

								basebandSuffix = baseband.getName() + "/";
							// Example: path "LibTarget", two basebands, prefix "gcc", name "foo",
							// itfversion "1", buildversion "2" give
							// LibTarget/<baseband>/gcc_foo_1.2.lib; a single baseband drops the
							// <baseband>/ level.
							IPath relativePath = new Path(this._xpath.evaluate("./@path", libNode))
									.append(basebandSuffix
											+ this._xpath.evaluate("./@prefix", compilers.item(i))
											+ "_" + this._xpath.evaluate("./@name", libNode)
											+ "_" + this._xpath.evaluate("./@itfversion", libNode) + "." + this._xpath.evaluate("./@buildversion", libNode) + ".lib");

							File tgtLib = pack.getAbsolutePath().append(relativePath).toFile();
							// A missing target lib is fatal, unlike a missing RTE lib.
							if (!tgtLib.exists() || !tgtLib.isFile())
								throw new PackageFormatException(BAD_LIBRARY_MANIFEST_FORMAT + "; lib not found: " + tgtLib);

							TargetLib lib = WpkgFactory.eINSTANCE.createTargetLib();
							lib.setCoreType(WcpuBasebandCompatibilityUtils.getCoreType(baseband));
							String computedPrefix = this._xpath.evaluate("./@prefix", compilers.item(i));
							// The compiler prefix "gcc" is mapped to the toolchain name "gcc_arm";
							// other prefixes are looked up unchanged.
							if (computedPrefix.equals("gcc")) {
								computedPrefix = "gcc_arm";
							}
							lib.setSupportedToolchain(ToolchainType.getByName(computedPrefix));
							lib.setInternalPath(relativePath.toString());
							apiProp.getTarget().add(lib);
						}
					}
			}
		} catch (Exception e) {
			// All failures, including the missing-lib case and XPath errors, leave as
			// BadPathException.
			throw new BadPathException(BAD_LIBRARY_MANIFEST_FORMAT, e);
		}
	}

	/**
	 * Give the list of base band managed by the whole package or node tree
	 * 
	 * @param manifestNodes
	 *            if not null, specify the manifest nodes where to look for basebands (the global tree if null)
	 * @return the basebands
	 * @throws PackageFormatException
	 */
	private Set<BaseBandType> getBasebands(Node... manifestNodes) throws PackageFormatException {
		// Only XPath errors are converted here; other runtime exceptions pass through.
		try {
			// Null stands for all library-tag nodes of the document, collected into an array so
			// both cases share the loop below.
			if (manifestNodes == null) {
				List<Node> nodes = new Vector<Node>();
				NodeList apiNodes = (NodeList) this._xpath.evaluate("/Manifest/" + getLibTag(), getDocument(),
						XPathConstants.NODESET);
				if (apiNodes != null && apiNodes.getLength() > 0) {
					for (int i = 0; i < apiNodes.getLength(); i++) {
						nodes.add(apiNodes.item(i));
					}
				}
				manifestNodes = nodes.toArray(new Node[0]);

			}
			Set<BaseBandType> basebands = new LinkedHashSet<BaseBandType>();
			for (Node manifestNode : manifestNodes) {
				// try to get baseband name directly in the Library node
				String libMainBaseband = this._xpath.evaluate("./@baseband", manifestNode);

				// A baseband attribute counts only with two or more characters; a shorter one
				// falls back to the child elements.
				if (libMainBaseband != null && libMainBaseband.length() > 1)
					basebands.add(BaseBandType.getByName(libMainBaseband));
				else {
					// try to get baseband names in children
					libMainBaseband = null;
					NodeList basebandNodes = (NodeList) this._xpath.evaluate("./Baseband", manifestNode,
							XPathConstants.NODESET);

					// Child Baseband names are read only when there are two or more; a single
					// child adds nothing for that node.
					if (basebandNodes.getLength() > 1) {
						// LibTarget/basebandName/... names convention
						for (int i = 0; i < basebandNodes.getLength(); i++)
							basebands.add(BaseBandType.getByName(this._xpath.evaluate("./@name", basebandNodes.item(i))));
					}
				}
			}
			// The LinkedHashSet drops duplicates across nodes and keeps first-seen order, which
			// drives the target lib loop order.
			return basebands;

		} catch (XPathExpressionException e) {
			throw new PackageFormatException("Error while looking for basebands in Library manifest", e);
		}
	}

	/**
	 * Adds at most one RTE lib per Library node, and only if its file exists; exceptions are
	 * swallowed so RTE libs never block the import.
	 */
	private void importPackage_Ftr_RTE(Library pack, API apiProp, Node manifestNode) {
		try {
			NodeList libNodeList = (NodeList) this._xpath.evaluate("./Library", manifestNode, XPathConstants.NODESET);
			if (libNodeList != null)
				for (int j = 0; j < libNodeList.getLength(); j++) {
					Node libNode = libNodeList.item(j);

					NodeList compilers = (NodeList) this._xpath.evaluate("./Compiler", libNode, XPathConstants.NODESET);

					// Each index keeps the last matching compiler, so with duplicates the later
					// entry wins.
					int indexRTE = -1, indexMinGW = -1;

					for (int i = 0; i < compilers.getLength(); i++) {
						String compilerName = this._xpath.evaluate("./@name", compilers.item(i));
						if (compilerName.equals("RTE")) {
							indexRTE = i; // Backup
						}
						if (compilerName.equals("MINGW")) {
							indexMinGW = i; // Prefer MinGW
						}
					}

					int usableIndex = -1;

					// MINGW is chosen over RTE when both exist; with neither, the index stays -1
					// and the node is skipped.
					if (indexMinGW >= 0)
						usableIndex = indexMinGW;
					else
						usableIndex = indexRTE;

					// The file name follows the target lib convention without any baseband folder.
					if (usableIndex >= 0) {
						IPath relativeLibPath = new Path(this._xpath.evaluate("./@path", libNode))
								.append(this._xpath.evaluate("./@prefix", compilers.item(usableIndex)) + "_" + this._xpath.evaluate("./@name", libNode)
										+ "_" + this._xpath.evaluate("./@itfversion", libNode) + "." + this._xpath.evaluate("./@buildversion", libNode) + ".lib");

						File rteLibFile = pack.getAbsolutePath().append(relativeLibPath).toFile();
						if (rteLibFile.exists() && rteLibFile.isFile()) {

							RTELib lib = WpkgFactory.eINSTANCE.createRTELib();
							// The toolchain is stored as MINGW and the host as WINDOWS even when
							// the RTE compiler entry was chosen.
							lib.setSupportedToolchain(ToolchainType.MINGW);
							lib.setHostType(HostType.WINDOWS);
							lib.setInternalPath(relativeLibPath.toString());
							apiProp.getRte().add(lib);
						}
					}
				}
		} catch (Exception e) {
		}
	}

	/**
	 * Every ItfPath under the API's Library nodes is considered; at least one ItfPath node is
	 * required.
	 */
	private void importPackage_Ftr_Header(Library pack, API apiProp, Node manifestNode) throws PackageFormatException {
		try {
			NodeList headerNodes = (NodeList) this._xpath.evaluate("./Library/ItfPath", manifestNode, XPathConstants.NODESET);
			if (headerNodes != null && headerNodes.getLength() > 0) {
				Vector<String> pathList = new Vector<String>();
				for (int i = 0; i < headerNodes.getLength(); i++) {
					Node headerNode = headerNodes.item(i);
					// The node text is resolved against the package path; paths that are not
					// existing directories are skipped without error.
					File headerPath = pack.getAbsolutePath().append(headerNode.getTextContent()).toFile();
					// avoid duplicates
					if (headerPath.exists() && headerPath.isDirectory() && !pathList.contains(headerPath.getPath())) {
						pathList.add(headerPath.getPath());
						apiProp.getHeaderPaths().add(PkgFactory.eINSTANCE.createPackedResource(headerNode.getTextContent()));
					}
				}
			} else {
				// Rethrown wrapped by the catch below, so callers see the shared message with this
				// exception as cause.
				throw new PackageFormatException(BAD_LIBRARY_MANIFEST_FORMAT);
			}
		} catch (Exception e) {
			throw new PackageFormatException(BAD_LIBRARY_MANIFEST_FORMAT, e);
		}
	}

	// GENERATION

	@Override
	public void generateFromProperties(Properties props, IPath destPath) throws PackageFormatException {
		// Fills the package and identifier from properties instead of a manifest; the parent call
		// must run first because it provides getIdentifier() and getPackage().
		super.generateFromProperties(props, destPath);
		getIdentifier().setInnerId( getInnerID() );
		getIdentifier().setDescription( getDescription() );
		// The property overrides the subclass text, which is only the fallback.
		getIdentifier().setFullDescription( getProperty("packageFullDescription",  getFullDescription()) );

		getPackage().setIdentifier( getIdentifier() );
		getPackage().setPersistedModelVersion( getPackage().getRunningModelVersion() );

		getPackage().setRelativePath(destPath);
		// The cast assumes the parent created a Library; the relative path above is set before doc
		// and header checks resolve files.
		Library pack = (Library) getPackage();
		updateDoc(pack, getProperty("packageDocumentation"));

		// Only the text "false", in any case, turns processing off; other values leave the model
		// setting unchanged.
		String req = getProperty("stackSizeProcessingRequired", "true");
		if (req.equalsIgnoreCase("false"))
			pack.setSampleStackSizeProcessRequired(false);

		// Names are split on spaces and commas, so "A, B" gives two APIs.
		String[] apiNames = getProperty("libApiNames").split("[ ,]+");
		for (String apiName : apiNames) {
			String propertySuffix = "";
			// With several APIs every per-API property gets "_<name>", e.g. libApiIncludePaths_A;
			// a single API reads the plain names.
			if (apiNames.length > 1)
				propertySuffix = "_" + apiName;

			API apiProp = WpkgFactory.eINSTANCE.createAPI();
			apiProp.setId(apiName);
			apiProp.setName(apiName + " API");

			// Every include path must be an existing directory under the package; it is stored as
			// given, relative.
			String[] headerValues = getProperty("libApiIncludePaths" + propertySuffix).split("[ ,]+"); // C and C++ headers generation
			for (String header : headerValues) {
				IPath headerPath = pack.getAbsolutePath().append(header);
				if (!headerPath.toFile().isDirectory())
					throw new PackageFormatException(headerPath.toString() + " header path not found");
				// After the headers, RTE libs (optional, two fields) and target libs (required,
				// three fields) are added, then Bin and Lib samples, then commitApiSettings.
				apiProp.getHeaderPaths().add(PkgFactory.eINSTANCE.createPackedResource(header));
			}

			// RTE
			handleLibs("libApiRteLibs" + propertySuffix, 2, apiProp, destPath, true);
			// Target
			handleLibs("libApiTargetLibs" + propertySuffix, 3, apiProp, destPath, false);

			// Samples Bin
			handleSamples(destPath, propertySuffix, "Bin", apiProp);

			// Samples Lib
			handleSamples(destPath, propertySuffix, "Lib", apiProp);

			// API Specific
			commitApiSettings(pack, apiProp);

		}
	}

	/**
	 * Store information for sample directories (reads libApiBinSampleLocations,
	 * libApiLibSampleLocations, libApiBinSampleExceptions and libApiLibSampleExceptions).
	 * 
	 * @param destPath
	 *            package root directory to check sample locations
	 * @param propertySuffix
	 *            property names suffix for the current API (_API_NAME)
	 * @param binOrLib
	 *            Bin or Lib directory (libApiBinSampleLocations, libApiLibSampleLocations,
	 *            libApiBinSampleExceptions and libApiLibSampleExceptions)
	 * @param apiProp
	 *            API storing samples
	 * @throws PackageFormatException
	 */
	private void handleSamples(IPath destPath, String propertySuffix, String binOrLib, API apiProp) throws PackageFormatException {
		// Exceptions default to empty, so splitting gives one empty entry that matches no sample
		// name.
		String[] sampleExceptions = getProperty("libApi" + binOrLib + "SampleExceptions" + propertySuffix, "").split("[ ,]+");
		// An absent location property also yields one empty entry, resolved against destPath
		// itself.
		for (String sampleLocation : getProperty("libApi" + binOrLib + "SampleLocations" + propertySuffix, "").split("[ ,]+")) {
			// Locations are checked under destPath, the package root, and each must be a
			// directory.
			IPath rootDir = destPath.append(sampleLocation);
			if (!rootDir.toFile().isDirectory())
				throw new PackageFormatException(rootDir.toString() + " sample directory not found");

			// Subdirectories named in the exception list are skipped along with those failing the
			// src checks.
			for (String name : rootDir.toFile().list(new SampleFileNameFilter(sampleExceptions))) {
				Sample sample = WpkgFactory.eINSTANCE.createSample();
				sample.setName(new Path(name).lastSegment());
				// Bin maps to project type "bin", Lib to "lib".
				sample.setProjectType(ProjectType.getByName(binOrLib.toLowerCase()));
				sample.setInternalPath(new Path(sampleLocation).append(name).toString());

				apiProp.getAvailableSamples().add(sample);
			}
		}
	}

	/**
	 * Store information for library files (AKA RTE and Target libs).
	 * 
	 * @param property
	 *            RTE libs (libApiRteLibs) or Target libs (libApiTargetLibs)
	 * @param argsCount
	 *            number of param required to specify the lib (2 for RTE and 3 for Target)
	 * @param apiProp
	 *            API storing lib (RTE lib and Target lib are managed by API)
	 * @param destPath
	 *            package root directory to check lib file presence
	 * @param optional
	 *            indicate if the field is optional, same behavior as getProperty
	 * @throws PackageFormatException
	 * @see PackageImportEngine#getProperty(String, String)
	 * @see PackageImportEngine#getProperty(String)
	 */
	private void handleLibs(String property, int argsCount, API apiProp, IPath destPath, boolean optional) throws PackageFormatException {
		// An optional property that is absent returns before any lib is added; a required one goes
		// through getProperty(property).
		String libList = null;
		if (optional) {
			libList = getProperty(property, null);
			if (libList == null)
				return;
		} else
			libList = getProperty(property);

		// Each entry is split on "@"; example "<toolchain>@<core>@lib/x.lib" has three parts, as
		// needed for target libs.
		for (String lib : getProperty(property).split("[ ,]+")) {
			String[] libData = lib.split("@");
			// The field count must equal argsCount exactly, so a path containing "@" is rejected.
			if (libData.length != argsCount)
				throw new PackageFormatException(String.format("Bad format for lib (%s); expected format is <toolchain>%s@<path_to_lib>", lib, (argsCount > 2 ? "@<core CPU>" : "")));

			ApiLib theLib = null;
			// The lib is added to the API before its toolchain and path are checked; a failed
			// check still throws and stops generation.
			if (argsCount == 2) {
				theLib = WpkgFactory.eINSTANCE.createRTELib();
				apiProp.getRte().add((RTELib) theLib);
				((RTELib) theLib).setHostType(HostType.WINDOWS);
			} else {
				theLib = WpkgFactory.eINSTANCE.createTargetLib();
				apiProp.getTarget().add((TargetLib) theLib);
				// Target libs take the core CPU from the middle field, and an unknown name lists
				// the allowed values in the error.
				final CoreType coretype = CoreType.getByName(libData[1]);
				if(coretype == null)
					throw new PackageFormatException(String.format("Unknown core CPU: %s (allowed values are %s)", libData[1], getAllowedCoreCpuValues()));
				((TargetLib) theLib).setCoreType(coretype);
			}
			// The toolchain is looked up by its exact name, with no gcc mapping as in the manifest
			// path.
			ToolchainType type = ToolchainType.getByName(libData[0]);
			if(type == null)
				throw new PackageFormatException(String.format("Unknown toolchain: %s (allowed values are %s)", libData[0], getAllowedToolchainValues()));
			theLib.setSupportedToolchain(type);

			// The last field is the lib path under destPath; it must be an existing file and is
			// stored relative.
			IPath libPath = destPath.append(libData[argsCount - 1]);
			if (!libPath.toFile().isFile())
				throw new PackageFormatException(libPath.toString() + " lib file not found");

			theLib.setInternalPath(libData[argsCount - 1]);
		}
	}

	/**
	 * Joins all toolchain names with ", " for error messages; the separator goes before every name
	 * but the first.
	 */
	private String getAllowedToolchainValues() {
		StringBuffer list = new StringBuffer();
		for (ToolchainType value : ToolchainType.values()) {
			if(list.length() > 0) {
				list.append(", ");
			}
			list.append(value.getName());
		}
		return list.toString();
	}

	/**
	 * Same joining as above for the core CPU names shown when a core name is unknown.
	 */
	private String getAllowedCoreCpuValues() {
		StringBuffer list = new StringBuffer();
		for (CoreType value : CoreType.values()) {
			if(list.length() > 0) {
				list.append(", ");
			}
			list.append(value.getName());
		}
		return list.toString();
	}
}
