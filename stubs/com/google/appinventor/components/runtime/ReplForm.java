// Stand-in for App Inventor's runtime, which no registry serves here: only what this extension uses.
package com.google.appinventor.components.runtime;

/** The Form that the live-testing companion app runs screens in. */
public class ReplForm extends Form {
}
