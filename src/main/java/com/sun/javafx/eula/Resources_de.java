/*
 * German-language text resources: a ListResourceBundle subclass whose single table maps fixed
 * String keys to display strings for a certificate-trust prompt, a license-acceptance prompt,
 * their button labels and the full license text. The standard ResourceBundle lookup (for example
 * getBundle with the base name com.sun.javafx.eula.Resources and a German locale) selects this
 * class by its _de suffix. ListResourceBundle calls getContents, copies the pairs into its own
 * lookup table and answers getString or getObject from that table. A key missing here is looked up
 * in the parent bundle, and if no bundle in the chain has it, MissingResourceException is thrown.
 */
package com.sun.javafx.eula;

import java.util.ListResourceBundle;

/**
 * Declared final, so no subclass can replace or extend the key table; it holds no instance state,
 * so every instance reads the same static table. Key names are case-sensitive and must match the
 * caller's exactly, including the lower-case start of alwaysString; a misspelt key is not found
 * here and falls through to the parent bundle. Values that begin with <html> are markup meant for
 * Swing text components, which render such strings as HTML; LicenseAgreement has no such prefix
 * and breaks lines with \n and \t instead, so it suits a plain-text area.
 */
public final class Resources_de extends ListResourceBundle {
    /**
     * Required override of ListResourceBundle; the library calls it while loading the bundle,
     * before the first lookup, and builds its own key-to-value map from the pairs. Each inner
     * array must have exactly two elements, key first, and neither may be null, because the
     * library rejects a null key or value with a NullPointerException while loading. If a key
     * appears twice, the later pair replaces the earlier one in that map, so an added duplicate
     * silently hides the original entry.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and every call hands out
        // the same object. The field is static final and is set during class initialization, which
        // finishes before any instance exists, so this never returns null even though the field is
        // declared further down the file. Changes made to the returned array after the bundle has
        // loaded do not reach the lookup map, which was already filled.
        return contents;
    }

    /**
     * Each row is a key/value pair. The array is created as String[][] but typed Object[][], so
     * storing a non-String value (an image or a number, say) into one of its rows would throw
     * ArrayStoreException at run time. Entries are String literals joined with +, which the
     * language folds into single constant strings, so building even the long license text costs
     * nothing at run time. EulaTitle and EulaCertTitle currently hold identical text under
     * separate keys, so editing one does not change the other. The anchors in EulaCertMessage2 and
     * EulaMessage point to a placeholder target rather than a real page, so a caller has to
     * intercept the link click to show the license.
     */
    private static final Object[][] contents = new String[][] {
        {"CertTitle", "<html>\"JavaFX Runtime\"-Zertifikat<br>&nbsp;&nbsp;&nbsp;&nbsp;Authentifiziert durch \"VeriSign, Inc.\"</html>"},
        {"CertMessage", "<html><font size='3' face='MS Sans Serif'>Zur Verbesserung der Benutzersicherheit beim Ausführen von JavaFX-Anwendungen empfehlen wir, dem \"JavaFX Runtime\"-Zertifikat immer zu vertrauen.<br><br>Möchten Sie dem durch \"VeriSign, Inc.\" authentifizierten \"JavaFX Runtime\"-Zertifikat immer vertrauen?</html>"},
        {"NoBtn", "Nein"},
        {"YesBtn", "Ja"},
        {"EulaCertTitle", "<html>JavaFX<sup><font size='2'>TM</font></sup> liefert nützliche Medien und Inhalte für alle<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Bildschirmanwendungen.</html>"},
        {"EulaCertMessage1", "<html><font size='2' face='MS Sans Serif'>Damit die von Ihnen ausgewählte Anwendung ausgeführt werden kann, müssen Sie JavaFX Desktop Runtime von Sun Microsystems, Inc. auf Ihrem Computer installieren.  Mit JavaFX können Sie neue Inhalte nutzen, die zu einer erhöhten Leistung von Java beitragen.<br><br>JavaFX Runtime wird automatisch aktualisiert. Weitere Informationen finden Sie unter http://java.com/javafx.<br><br>Zur Verbesserung der Benutzersicherheit beim Ausführen von JavaFX-Anwendungen empfehlen wir, dem \"JavaFX Runtime\"-Zertifikat immer zu vertrauen.</html>"},
        {"EulaCertMessage2", "<html><font size='2' face='MS Sans Serif'>Wenn Sie auf die Schaltfläche \"Zustimmen\" klicken, bestätigen Sie, dass Sie die Bedingungen der <a href='http://showLicense'>Endbenutzer-Lizenzvereinbarung</a> gelesen haben und diesen zustimmen.</html>"},
        {"alwaysString", "<html><font size='2' face='MS Sans Serif'>Durch \"VeriSign, Inc.\" authentifiziertem \"JavaFX Runtime\"-Zertifikat immer vertrauen.</html>"},
        {"EulaTitle", "<html>JavaFX<sup><font size='2'>TM</font></sup> liefert nützliche Medien und Inhalte für alle<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Bildschirmanwendungen.</html>"},
        {"EulaMessage", "<html><font size='2' face='MS Sans Serif'>Damit die von Ihnen ausgewählte Anwendung ausgeführt werden kann, müssen Sie JavaFX Desktop Runtime von Sun Microsystems, Inc. auf Ihrem Computer installieren. Mit JavaFX können Sie neue Inhalte nutzen, die zu einer erhöhten Leistung von Java beitragen.<br><br>Wenn Sie auf die Schaltfläche \"Zustimmen\" klicken, bestätigen Sie, dass Sie die Bedingungen der <a href='http://showLicense'>Endbenutzer-Lizenzvereinbarung</a> gelesen haben und diesen zustimmen.<br><br>JavaFX Runtime wird automatisch aktualisiert. Weitere Informationen finden Sie unter http://java.com/javafx.</html>"},
        {"JavaFXUrl", "<html>http://java.com/javafx </html>"},
        {"CloseBtn", "Schließen"},
        {"CancelBtn", "Abbrechen"},
        {"AcceptBtn", "Zustimmen"},
        {"LicenseAgreement", "Sun Microsystems, Inc. (\"Sun\") LEISTUNGSANSPRUCH für SOFTWARE\n\nLizenznehmer/Firma: Juristische Person, die die Software erhält.\n\nGültig ab: Datum der Lieferung der Software an Sie.\n\nSoftware: JavaFX Desktop Runtime.\n\nGültigkeit der Lizenz: Unbefristet (Beendigung gemäß Software-Lizenzvereinbarung).\n\nLizenzierte Einheit: Softwarekopie.\n\n" +
            "Anzahl der lizenzierten Einheiten: eine (1).\n\nZulässige Verwendungszwecke: Sie dürfen die Software zu privaten, kommerziellen, Forschungs- und Schulungszwecken zum Entwerfen, Entwickeln, Testen und Ausführen Ihrer Programme verwenden, sofern Sie die nachstehenden zusätzlichen Bedingungen einhalten.\n\nZusätzliche Bedingungen:\n\n" +
            "1. \"Programme\" sind Anwendungen, die auf JavaFX Runtime auf JavaFX-fähigen Desktopcomputern und Servern für den allgemeinen Gebrauch laufen.\n\n2. \"Desktopcomputer und Server für den allgemeinen Gebrauch\" sind Computer (Desktop-, Laptop- und Tablet-Computer) oder Server, die für allgemeine Datenverarbeitungszwecke für Endbenutzer bestimmt sind (beispielsweise E-Mail, allgemeine Suchvorgänge im Internet und Büroanwendungen).  " +
            "Folgende Systemsoftwareanwendungen sowie Lösungen, die (im Gegensatz zu den oben genannten allgemeinen Zwecken) speziellen Zwecken dienen oder beispielsweise für die Verwendung in eingebetteten oder funktionsspezifischen Softwareanwendungen vorgesehen sind, können eingesetzt werden: Software, die in industrielle Überwachungssysteme eingebettet oder " +
            "integriert ist, drahtlose Mobiltelefone, Kioske, TV/STB, Blu-Ray-Spieler, Telematik- und Netzsteuerungsgeräte, Drucker- und Speicherverwaltungssysteme sowie andere Systeme ähnlicher Art sind aus der Definition der Desktopcomputer und Server für den allgemeinen Gebrauch ausgeschlossen und können nicht gemäß dieser Vereinbarung lizenziert werden.\n\n" +
            "3. Sämtliche Angaben, die in anderweitigen Hauptbedingungen zwischen den Parteien oder in der Software-Lizenzvereinbarung aufgeführt sind, gelten nicht für die Software, auf die sich diese Vereinbarung bezieht.\n\n" +
            "4. Einschränkungen zur JavaFX-Technologie.  Es ist Ihnen untersagt, das Verhalten von Klassen, Oberflächen oder Unterpaketen zu ändern, die mit \"javafx\", \"sun\" oder gemäß einer ähnlichen von Sun festgelegten Benennungskonvention benannt sind.\n\n" +
            "5. Installation und automatische Aktualisierung.  Durch die Installation der Software und die automatischen Aktualisierungsprozesse wird eine bestimmte Datenmenge dieser speziellen Prozesse an Sun (oder den Dienstanbieter von Sun) übermittelt, wodurch Sun die Möglichkeit erhält, diese Prozesse zu verstehen und zu optimieren.  Sun bringt diese Daten nicht mit personenbezogenen Daten in Verbindung.  Weitere Informationen über die von Sun gesammelten Daten finden Sie unter http://java.com/data/.\n\n" +
            "Sun Microsystems, Inc. (\"Sun\")\nSOFTWARE-LIZENZVEREINBARUNG\n\nLESEN SIE DIE BEDINGUNGEN DIESER VEREINBARUNG (\"VEREINBARUNG\") SORGFÄLTIG DURCH, BEVOR SIE DAS SOFTWAREMEDIENPAKET ÖFFNEN. WENN SIE DAS SOFTWAREMEDIENPAKET ÖFFNEN, STIMMEN SIE DEN " +
            "BEDINGUNGEN DIESER VEREINBARUNG ZU. FALLS SIE ELEKTRONISCH AUF DIESE SOFTWARE ZUGREIFEN, KÖNNEN SIE DIESEN BEDINGUNGEN ZUSTIMMEN, INDEM SIE AM ENDE DIESER VEREINBARUNG AUF \"ZUSTIMMEN\" (ODER EINE BEDEUTUNGSGLEICHE SCHALTFLÄCHE) KLICKEN. WENN SIE " +
            "KEINER DER BEDINGUNGEN ZUSTIMMEN, GEBEN SIE DIE UNBENUTZTE SOFTWARE UMGEHEND DEM HÄNDLER ZURÜCK, BEI DEM SIE SIE GEKAUFT HABEN, UND LASSEN SICH DEN KAUFPREIS RÜCKERSTATTEN, ODER, WENN SIE ELEKTRONISCH AUF DIE SOFTWARE ZUGEGRIFFEN HABEN, KLICKEN SIE AM " +
            "ENDE DIESER VEREINBARUNG AUF DIE SCHALTFLÄCHE \"ABLEHNEN\" (ODER \"BEENDEN\"). WENN SIE DEN LIZENZBEDINGUNGEN (\"HAUPTBEDINGUNGEN\") FÜR DIESE SOFTWARE SEPARAT ZUGESTIMMT HABEN, KOMMEN DIE ABSCHNITTE 1–6 DIESER VEREINBARUNG (\"ZUSATZBEDINGUNGEN\") ZUR GELTUNG UND ERSETZEN DIE " +
            "HAUPTBEDINGUNGEN, DIE FÜR DIESE SOFTWARE GELTEN.\n\n" +
            "1.\tDefinitionen\n\n" +
            "(a) \t\"Leistungsanspruch\" bezieht sich auf Dokumente, die von Sun geprüft und zugelassen wurden. In diesen Dokumenten ist niedergelegt, dass Sie verpflichtet sind, entsprechende Gebühren (sofern solche anfallen) für die Lizenz, für zugehörige Dienste sowie für den gemäß dieser Vereinbarung genehmigten Umfang der Verwendung von Software zu zahlen.\n\n" +
            "(b) \t\"Lizenzierte Einheit\" bezieht sich auf die Maßeinheit, die für die Verwendung der von Ihnen erworbenen Software und/oder des Dienstes lizenziert ist, wie in Ihrem Leistungsanspruch beschrieben.\n\n" +
            "(c)\t\"Zulässiger Verwendungszweck\" bezieht sich auf die zulässige Verwendung der lizenzierten Software gemäß dieser Vereinbarung, wie in Ihrem Leistungsanspruch beschrieben. " +
            "Die zulässige Verwendung der gebündelten Software von Sun, die nicht in Ihrem Leistungsanspruch aufgeführt ist, beschränkt sich auf die Evaluierung (siehe Abschnitt 3).\n\n" +
            "(d) \t\"Dienst\" bezieht sich auf einen Dienst bzw. Dienste, die von Sun oder einem von Sun beauftragen Unternehmen bereitstellt werden (sofern zutreffend). " +
            "Die Bereitstellung entspricht der in Ihrem Leistungsanspruch aufgeführten Auswahl sowie der Beschreibung in den relevanten Servicelisten unter www.sun.com/service/servicelist.\n\n" +
            "(e) \t\"Software\" bezieht sich auf die Software von Sun, die in Ihrem Leistungsanspruch beschrieben ist. Es kann auch Software für die Evaluierung (siehe Abschnitt 3) einbegriffen sein.\n\n" +
            "(f)\t\"Sie\" bzw. \"Ihr/Ihre/Ihres/Ihrer\" bezieht sich auf die Person oder juristische Person, die in diesem Leistungsanspruch benannt ist, oder im Zusammenhang mit Evaluierungszwecken auf die Person oder juristische Person, die die Evaluierung ausführt.\n\n" +
            "2.\tLizenzvergabe und Leistungsanspruch\n\n" +
            "Gemäß den Bedingungen Ihres Leistungsanspruchs gewährt Sun Ihnen eine nicht exklusive, nicht übertragbare beschränkte Lizenz zur Verwendung von Software, die den Bedingungen des zulässigen Verwendungszwecks bzw. den Lizenzbedingungen unterliegt. " +
            "In Ihrem Leistungsanspruch werden (a) lizenzierte Software, (b) die Bedingungen des zulässigen Verwendungswecks, (c) die Lizenzbedingungen und (d) die lizenzierten Einheiten aufgeführt.\n\n" +
            "Wenn in Ihrem Leistungsanspruch Dienste inbegriffen sind, werden in Ihrem Leistungsanspruch zudem (e) der bzw. die Dienste und (f) die Dienstlaufzeit aufgeführt.\n\n" +
            "Wenn die Dauer Ihrer Rechte an der Software oder an den Diensten begrenzt ist und das Datum des Inkrafttretens dieser Rechte nicht mit dem Kaufdatum übereinstimmt, wird in Ihrem Leistungsanspruch das Anfangsdatum (bzw. Anfangsdaten) angegeben.\n\n" +
            "Der Leistungsanspruch kann Ihnen auf verschiedenerlei Weise übermittelt werden, was von der Art und Weise abhängt, wie Sie Software und/oder Dienste erwerben. " +
            "Beispielsweise kann der Leistungsanspruch in Ihrer Empfangsbestätigung, in Ihrer Rechnung oder in Ihrem Vertrag mit Sun oder einem von Sun autorisierten Wiederverkäufer enthalten sein. Der Leistungsanspruch kann auch in elektronischer Form übermittelt werden, wenn Sie Software herunterladen.\n\n" +
            "3.\tZulässiger Verwendungszweck\n\n" +
            "Entsprechend der Auswahl, die in Ihrem Leistungsanspruch aufgeführt ist, gilt bzw. gelten für die von Ihnen verwendete Software einer oder mehrere der folgenden zulässigen Verwendungszwecke. " +
            "Wenn Sie nicht über einen Leistungsanspruch verfügen, der dies ausdrücklich erlaubt, dürfen Sie die Software nicht für andere zulässige Verwendungszwecke nutzen. " +
            "Wenn Sie nicht über einen Leistungsanspruch verfügen oder wenn Ihr Leistungsanspruch keine weitere für Sie bereitgestellte Software einschließt, " +
            "dann ist die betreffende Software für die Evaluierung vorgesehen.\n\n" +
            "(a) Evaluierung. Sie können die Software ab der ersten Verwendung über eine Dauer von 90 Tagen intern evaluieren. \n\n" +
            "(b) Forschungs- und Schulungszwecke. Sie können die Software intern zum Entwerfen, Entwickeln und Testen sowie zur Schulung für diese Zwecke verwenden\n\n" +
            "(c) Private Verwendung. Sie können die Software intern für private Zwecke verwenden.\n\n" +
            "(d) Kommerzielle Verwendung. Sie können die Software intern für eigene kommerzielle Zwecke verwenden.\n\n" +
            "(e) Verwendung zur Bereitstellung von Diensten. Sie können Ihren Endbenutzern, nicht aber Ihren angeschlossenen Unternehmen oder Regierungsbehörden, " +
            "über ein Extranet Softwarefunktionen zur Verfügung stellen (die Software selbst jedoch darf weder zur Verfügung gestellt noch über Outsourcing-Dienste zugänglich gemacht werden).\n\n" +
            "4.\tLizenzierte Einheiten\n\n" +
            "Der für Sie geltende zulässige Verwendungszweck ist auf lizenzierte Einheiten beschränkt, die in Ihrem Leistungsanspruch angegeben sind. " +
            "Wenn Sie weitere lizenzierte Einheiten benötigen, ist ein weiterer Leistungsanspruch bzw. sind weitere Leistungsansprüche erforderlich.\n\n" +
            "5.\tBeschränkungen\n\n" +
            "(a) Die Softwarekopien, die Ihnen gemäß dieser Vereinbarung von Sun zur Verfügung gestellt werden, sind lizenzierte, aber keine verkauften Kopien. Sun behält sich alle Rechte vor, die nicht gewährt wurden. " +
            "(b) Sie dürfen eine einzelne Kopie der Software für Archivierungszwecke erstellen – es ist Ihnen jedoch nicht gestattet, die Software für andere Zwecke zu kopieren, zu modifizieren oder zu verteilen. " +
            "Wenn in der Softwarebegleitdokumentation von Sun bestimmte Teile der Software aufgeführt sind (wie beispielsweise Kopfzeilendateien, Klassenbibliotheken, Referenzquellcodes und/oder weitergabefähige Dateien), " +
            "die in anderer Weise verwendet werden können, ist Ihnen dies nur in der Art und Weise gestattet, wie es in der Dokumentation von Sun angegeben ist. (c) Es ist Ihnen nicht gestattet, Software zu vermieten, zu leasen, " +
            "auszuleihen oder mit Verbindlichkeiten zu belasten. (d) Sofern die Geltendmachung nicht durch anwendbares Recht untersagt ist, ist es Ihnen nicht gestattet, Software zu dekompilieren oder zu rekonstruieren. " +
            "(e) Die allgemeinen Bedingungen dieser Vereinbarung gelten für sämtliche Ihnen von Sun zur Verfügung gestellten Softwareaktualisierungen, die die Original-Software ersetzen oder ergänzen, " +
            "es sei denn, eine solche Aktualisierung enthält eine separate Lizenz. (f) Es ist Ihnen nicht gestattet, die Ergebnisse von Leistungs- oder Vergleichstests, die an der Software durchgeführt wurden, " +
            "ohne vorherige schriftliche Genehmigung von Sun zu veröffentlichen oder Dritten zur Verfügung zu stellen. (g) Software unterliegt der Vertraulichkeit und ist urheberrechtlich geschützt. " +
            "(h) Wenn Software zusammen mit eingebetteter oder gebündelter Software geliefert wird, die den Zweck hat, Funktionen der Software zu aktivieren, ist es Ihnen wenn nicht anders angegeben " +
            "nicht gestattet, diese Software unabhängig zu verwenden oder Teile dieser Software für die Kommunikation mit Programmen zu verwenden, die keine Softwareprogramme sind. " +
            "(i) Die Software kann Programme enthalten, die eine automatische Erfassung von Systemdaten und/oder Dienste zur automatischen Aktualisierung von Software ausführen. " +
            "Systemdaten, die von solchen Programmen erfasst werden, können von Sun, den Subunternehmern von Sun und den Dienstleistungspartnern von Sun verwendet werden, um Fernsystemdienste für Sie bereitzustellen und/oder die Software und Systeme von Sun zu verbessern. " +
            "(j) Die Software ist nicht für die Entwicklung und Konstruktion sowie den Betrieb und die Wartung von Kernkraftanlagen konzipiert, lizenziert oder entwickelt, " +
            "und Sun und die Lizenzgeber von Sun lehnen jegliche ausdrückliche oder stillschweigende Garantie der Eignung für solche Zwecke ab. " +
            "(k) Im Rahmen dieser Vereinbarung werden keinerlei Rechte, Ansprüche oder Anrechte an Warenzeichen, Dienstleistungszeichen, Logos oder Markennamen von Sun oder seinen Lizenzgebern gewährt.\n\n" +
            "6.\tJava-Kompatibilität und Open-Source-Gemeinschaft\n\n" +
            "Software kann Java-Technologie enthalten. Es ist Ihnen nicht gestattet, zusätzliche Klassen zur oder Modifikationen der Java-Technologie zu erstellen, es sei denn dies geschieht in " +
            "Übereinstimmung mit den Kompatibilitätsanforderungen, die in einer separaten Vereinbarung aufgeführt sind, die Sie unter www.java.net. finden.\n\n" +
            "Sun unterstützt die globale Gemeinschaft der Open-Source-Entwickler. Sun verdankt dieser Gemeinschaft wichtige Beiträge und die auf offenen Standards basierende Technologie, " +
            "die Sun in viele seiner Produkte integriert hat.\n\n" +
            "Beachten Sie bitte, dass Teile der Software zusammen mit Hinweisen und Open-Source-Lizenzen solcher Gemeinschaften sowie Dritter bereitgestellt werden können, womit auch die entsprechen " +
            "Vorschriften in Bezug auf die Verwendung dieser Teile zu berücksichtigen wären. Lizenzen, die Ihnen unter diesen Gegebenheiten gewährt werden, haben keinerlei Einfluss auf die Rechte " +
            "und Pflichten, die Ihnen aus solchen Open-Source-Lizenzen erwachsen. Die in dieser Vereinbarung ausgeführten Bestimmungen zum Haftungsausschluss und zur Haftungsbeschränkung " +
            "gelten jedoch für die gesamte Software in dieser Distribution.\n\n" +
            "7.\tLaufzeit und Kündigung\n\n" +
            "Die Lizenz- und Dienstlaufzeit ist in Ihrem Leistungsanspruch bzw. Ihren Leistungsansprüchen angegeben. Ihre Rechte gemäß dieser Vereinbarung erlöschen unverzüglich und ohne Benachrichtigung " +
            "seitens Sun, wenn Sie die Vereinbarung erheblich verletzen oder eine Handlung vollziehen, die eine Beeinträchtigung der Rechte an der Software von Sun und/oder der Lizenzgeber von Sun darstellt. " +
            "Sun kann diese Vereinbarung kündigen, wenn Software zum Gegenstand einer Forderung wird, die sich auf die Verletzung von Rechten an geistigem Eigentum oder die widerrechtliche Verwendung von " +
            "Geschäftsgeheimnissen beruft, oder wenn dies nach vertretbarem Ermessen von Sun wahrscheinlich der Fall sein wird. Nach der Kündigung beenden Sie die Verwendung der Software, " +
            "zerstören diese und lassen Sun eine schriftliche Bestätigung dessen zukommen. Die Abschnitte 1, 5, 6, 7 sowie 9–15 bleiben von der Kündigung der Vereinbarung unberührt.\n\n" +
            "8. \tEingeschränkte Gewährleistung\n\n" +
            "Sun garantiert Ihnen über eine Dauer von 90 Tagen ab Datum des Kaufes, der durch eine Belegkopie nachgewiesen sein muss, dass Medien, " +
            "für die Software bereitgestellt wird (sofern dies zutrifft), bei normalem Gebrauch keine Material- und Fertigungsfehler aufweisen. " +
            "Mit Ausnahme des Vorstehenden wird Software \"OHNE JEDE GEWÄHRLEISTUNG\" bereitgestellt. Ihr ausschließlicher Anspruch und die gesamte Gewährleistung seitens Sun gemäß dieser eingeschränkten Gewährleistung " +
            "unterliegen dem Ermessen von Sun, Softwaremedien zu ersetzen oder die für Software gezahlte Gebühr rückzuerstatten. Manche Staaten lassen Einschränkungen von bestimmten stillschweigenden Gewährleistung " +
            "nicht zu, so dass Obiges eventuell nicht auf Sie zutrifft. Mit dieser eingeschränkten Gewährleistung erhalten Sie bestimmte gesetzliche Rechte. Je nach Staat können Sie weitere oder andere Rechte haben.\n\n" +
            "9.\tHaftungsausschluss\n\n" +
            "WENN IN DIESER VEREINBARUNG NICHT ANDERS ANGEGEBEN, SIND JEGLICHE AUSDRÜCKLICHE ODER STILLSCHWEIGENDE BEDINGUNGEN, DARSTELLUNGEN UND GEWÄHRLEISTUNGEN, EINSCHLIESSLICH JEGLICHER " +
            "STILLSCHWEIGENDER GEWÄHRLEISTUNG FÜR HANDELSÜBLICHE QUALITÄT, EIGNUNG FÜR EINEN BESTIMMTEN ZWECK ODER NICHTVERLETZUNG VON RECHTEN IM GESETZLICH ZULÄSSIGEN RAHMEN " +
            "AUSDRÜCKLICH AUSGESCHLOSSEN.\n\n" +
            "10. \tHaftungseinschränkung\n\n" +
            "SOWEIT GESETZLICH ZULÄSSIG, HAFTEN SUN UND DIE LIZENZGEBER VON SUN IN KEINEM FALLE FÜR EINNAHME-, GEWINN- ODER DATENVERLUSTE ODER FÜR SPEZIELLE, INDIREKTE, FOLGESCHÄDEN, ZUFÄLLIGE " +
            "ODER STRAFE UND SCHADENSERSATZ NACH SICH ZIEHENDE SCHÄDEN, DIE – EGAL WODURCH VERURSACHT UND UNGEACHTET DER HAFTUNGSTHEORIE – AUS DEM GEBRAUCH DER SOFTWARE ODER DEM UNVERMÖGEN, " +
            "DIE SOFTWARE ZU VERWENDEN, RESULTIEREN, SELBST DANN, WENN SUN AUF DIE MÖGLICHKEIT SOLCHER SCHÄDEN HINGEWIESEN WURDE. In keinem Fall übersteigt die Haftbarkeit von Sun Ihnen gegenüber – " +
            "egal ob vertragsbedingt, aufgrund unerlaubter Handlung (einschließlich Versäumnis) oder anderweitig – den von Ihnen für die Software gemäß dieser Vereinbarung gezahlten Preis. " +
            "Die oben stehenden Einschränkungen gelten auch dann, wenn die obige Gewährleistung nicht in ihrem wesentlichen Zweck zur Anwendung kommt. In einigen Staaten ist der Ausschluss von " +
            "zufälligen oder Folgeschäden nicht zulässig; daher treffen einige der obigen Bedingungen eventuell auf Sie nicht zu.\n\n" +
            "11. \tAusfuhrbestimmungen\n\n" +
            "Sämtliche gemäß dieser Vereinbarung bereitgestellte Software, Dokumente, technische Daten und sonstige Materialien unterliegen den Ausfuhrkontrollgesetzen der USA und können den Aus- " +
            "und Einfuhrbestimmungen anderer Länder unterliegen. Sie versichern, diese Gesetze und Bestimmungen strikt einzuhalten, und bestätigen, dass es in Ihrer Verantwortlichkeit liegt, nach der " +
            "Bereitstellung je nach Erforderlichkeit die entsprechenden Lizenzen für die Ausfuhr, Wiederausfuhr oder Einfuhr zu erwerben.\n\n" +
            "12. \tEingeschränkte Rechte der US-Regierung\n\n" +
            "Wird Software von oder im Auftrag der US-Regierung oder von einem Hauptauftragnehmer oder Subunternehmer (egal welcher Stufe) der US-Regierung angeschafft, dann verfügt die US-Regierung nur " +
            "über die Rechte an der Software und der begleitenden Dokumentation gemäß dieser Vereinbarung. Dies gilt in Übereinstimmung mit 48 CFR 227.7201 bis 227.7202-4 (für Anschaffungen des US-Verteidigungsministeriums) " +
            "und mit 48 CFR 2.101 und 12.212 (für andere Anschaffungen als die des US-Verteidigungsministeriums).\n\n" +
            "13. \tGeltendes Recht\n\n" +
            "Jede Handlung im Zusammenhang mit dieser Vereinbarung unterliegt den Gesetzen des Bundesstaates Kalifornien sowie dem US-amerikanischen Bundesgesetz. Es sind keinerlei Gesetze jeglicher Gerichtsbarkeiten anwendbar.\n\n" +
            "14. \tTeilunwirksamkeit\n\n" +
            "Wenn eine der Bestimmungen dieser Vereinbarung als nicht durchsetzbar erklärt wird, bleibt die Vereinbarung wirksam, und die betreffende Bestimmung wird ausgelassen, es sei denn, die Auslassung " +
            "läuft den Interessen der Parteien zuwider, womit diese Vereinbarung unverzüglich außer Kraft gesetzt würde.\n\n" +
            "15. \tIntegration\n\n" +
            "Diese Vereinbarung, einschließlich der in Ihrem Leistungsanspruch enthaltenen Bedingungen, bildet die vollständige Vereinbarung zwischen Ihnen und Sun, was den Gegenstand der Vereinbarung anbetrifft. " +
            "Die Vereinbarung tritt an die Stelle aller vorherigen oder gleichzeitigen mündlichen oder schriftlichen Vereinbarungen, Vorschläge, Zusagen und Garantien und hat Vorrang vor widersprüchlichen oder zusätzlichen Bestimmungen von Angeboten, " +
            "Bestellungen, Bestätigungen oder anderer Mitteilungen zwischen den Parteien in Bezug auf den Gegenstand der Vereinbarung während der Laufzeit der Vereinbarung. Eine Änderung dieser Vereinbarung ist nur dann bindend, wenn sie schriftlich erfolgt und von " +
            "einem befugten Vertreter jeder Partei unterzeichnet wird.\n\nWenden Sie sich bitte an Sun Microsystems, Inc. 123 Example Street, Exampletown, EX 00000, wenn Sie Fragen haben.\n\n"}
    };
}
