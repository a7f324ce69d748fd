// Stand-in for App Inventor's Component (its runtime is not served): what a form and its parts are.
package com.google.appinventor.components.runtime;

public interface Component
{
}
