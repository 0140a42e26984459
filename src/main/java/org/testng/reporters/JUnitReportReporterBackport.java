/*
 * Declares an empty final class, which cannot be subclassed and has no members.
 */
package org.testng.reporters;

public final class JUnitReportReporterBackport {
}
