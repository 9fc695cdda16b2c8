/*
 * Holds the user-visible texts of the diagram editor, its creation wizards, document provider,
 * palette tools, navigator and parsers as public static strings. When the class loads, the static
 * block has NLS read the properties bundle named messages and copy each entry into the field whose
 * name equals its key. A field and its key must therefore be renamed together. Other code reads
 * the fields directly and never needs an instance.
 */
package dorratec.diagram.part;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * The constructor is private because all access goes through the static fields, which NLS
	 * fills by reflection without an instance.
	 */
	private Messages() {
	}

	/**
	 * Each field is null until the static block runs, and that block runs before any outside read
	 * can happen. A key missing from the bundle leaves NLS to fill the field with its own
	 * missing-message text rather than null.
	 */
	public static String DorraTecCreationWizardTitle;

	public static String DorraTecCreationWizard_DiagramModelFilePageTitle;

	public static String DorraTecCreationWizard_DiagramModelFilePageDescription;

	public static String DorraTecCreationWizard_DomainModelFilePageTitle;

	public static String DorraTecCreationWizard_DomainModelFilePageDescription;

	public static String DorraTecCreationWizardOpenEditorError;

	public static String DorraTecCreationWizardCreationError;

	public static String DorraTecCreationWizardPageExtensionError;

	public static String DorraTecDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String DorraTecDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String DorraTecDiagramEditorUtil_CreateDiagramProgressTask;

	public static String DorraTecDiagramEditorUtil_CreateDiagramCommandLabel;

	public static String DorraTecDocumentProvider_isModifiable;

	public static String DorraTecDocumentProvider_handleElementContentChanged;

	public static String DorraTecDocumentProvider_IncorrectInputError;

	public static String DorraTecDocumentProvider_NoDiagramInResourceError;

	public static String DorraTecDocumentProvider_DiagramLoadingError;

	public static String DorraTecDocumentProvider_UnsynchronizedFileSaveError;

	public static String DorraTecDocumentProvider_SaveDiagramTask;

	public static String DorraTecDocumentProvider_SaveNextResourceTask;

	public static String DorraTecDocumentProvider_SaveAsOperation;

	public static String InitDiagramFile_ResourceErrorDialogTitle;

	public static String InitDiagramFile_ResourceErrorDialogMessage;

	public static String InitDiagramFile_WizardTitle;

	public static String InitDiagramFile_OpenModelFileDialogTitle;

	public static String DorraTecNewDiagramFileWizard_CreationPageName;

	public static String DorraTecNewDiagramFileWizard_CreationPageTitle;

	public static String DorraTecNewDiagramFileWizard_CreationPageDescription;

	public static String DorraTecNewDiagramFileWizard_RootSelectionPageName;

	public static String DorraTecNewDiagramFileWizard_RootSelectionPageTitle;

	public static String DorraTecNewDiagramFileWizard_RootSelectionPageDescription;

	public static String DorraTecNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String DorraTecNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String DorraTecNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String DorraTecNewDiagramFileWizard_InitDiagramCommand;

	public static String DorraTecNewDiagramFileWizard_IncorrectRootError;

	public static String DorraTecDiagramEditor_SavingDeletedFile;

	public static String DorraTecDiagramEditor_SaveAsErrorTitle;

	public static String DorraTecDiagramEditor_SaveAsErrorMessage;

	public static String DorraTecDiagramEditor_SaveErrorTitle;

	public static String DorraTecDiagramEditor_SaveErrorMessage;

	public static String DorraTecElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * These are the palette texts: the group name, then a title and a description for each
	 * creation tool.
	 */
	public static String Dorratec1Group_title;

	public static String Componente1CreationTool_title;

	public static String Componente1CreationTool_desc;

	public static String Conector2CreationTool_title;

	public static String Conector2CreationTool_desc;

	public static String Libreria3CreationTool_title;

	public static String Libreria3CreationTool_desc;

	public static String ComponenteCompartimentoComponenteEditPart_title;

	public static String CommandName_OpenDiagram;

	/**
	 * These are the navigator group labels. The numbers in their names are part of the bundle keys
	 * and must match them character for character.
	 */
	public static String NavigatorGroupName_Sistema_1000_links;

	public static String NavigatorGroupName_Conector_4001_target;

	public static String NavigatorGroupName_Conector_4001_source;

	public static String NavigatorGroupName_Componente_2001_incominglinks;

	public static String NavigatorGroupName_Componente_2001_outgoinglinks;

	public static String NavigatorActionProvider_OpenDiagramActionName;

	public static String AbstractParser_UnexpectedValueType;

	public static String AbstractParser_WrongStringConversion;

	public static String AbstractParser_UnknownLiteral;

	public static String MessageFormatParser_InvalidInputError;

	public static String DorraTecModelingAssistantProviderTitle;

	public static String DorraTecModelingAssistantProviderMessage;

	static {
		// This runs once, when the class is first initialized. The base name has no package
		// prefix, so NLS searches for a bundle under that bare name.
		NLS.initializeMessages("messages", Messages.class);
	}
}
