package com.velvabex.spm.core.pkg;

/**
 * A folder of HTML help holding a <code>helpbook.xml</code>.
 * @model
 * @generated
 */
public interface HtmlHelpBook extends PackedResource
{
	/** The title read from <code>helpbook.xml</code>. @generated */
	String getTitle();

} // HtmlHelpBook
