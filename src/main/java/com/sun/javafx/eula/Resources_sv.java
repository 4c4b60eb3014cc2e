/*
 * Supplies the Swedish texts for the runtime's certificate prompt, license acceptance dialog and
 * button labels as a Java resource bundle. The _sv suffix lets ResourceBundle.getBundle pick this
 * class for a Swedish locale. ListResourceBundle calls getContents on the first lookup, copies the
 * key/value pairs into its own map, and answers every later getString or getObject call from that
 * map. Any key not listed here is looked up in the parent bundle chain, and if no bundle has it,
 * getString throws MissingResourceException.
 */
package com.sun.javafx.eula;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from its class name. Marking it final keeps
 * other classes from subclassing it to change its contents.
 */
public final class Resources_sv extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it builds its lookup table, not by the code that reads the
     * texts. Each row must be a two-element array with a String key first and a non-null value
     * second. A null key or value makes that table build fail with a NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. ListResourceBundle only reads the
        // rows while copying them into its map, so changes made to the array after the first
        // lookup are never seen through the bundle.
        return contents;
    }

    private static final Object[][] contents = new String[][] {
        {"CertTitle",
            "<html>\"JavaFX Runtime\"-certifikat<br>"+
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;autentiserat av \"VeriSign, Inc.\"</html>"},
        {"CertMessage", "<html><font size='3' face='MS Sans Serif'>Om du vill få ut så mycket som möjligt av JavaFX-program bör \"JavaFX Runtime\"-certifikatet alltid vara betrott.<br><br>Vill du att \"JavaFX Runtime\"-certifikat som autentiserats av \"VeriSign, Inc.\" alltid ska vara betrodda?</html>"},
        {"NoBtn",  "Nej"},
        {"YesBtn", "Ja"},
        {"EulaCertTitle",
            "<html>JavaFX<sup><font size='2'>TM</font></sup> levererar interaktiv multimedia<br>"+
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;till alla dina skärmar.</html>"},
        {"EulaCertMessage1",
            "<html><font size='2' face='MS Sans Serif'>Applikationen du har valt kräver att du installerar JavaFX Desktop Runtime från Sun Microsystems på din dator.  JavaFX låter dig uppleva nytt innehåll som är kraftfullare än Java.<br><br>The JavaFX runtime kommer att uppdatera automatiskt. Mer information finns på http://java.com/javafx<br><br>Om du vill få ut så mycket som möjligt av JavaFX-program bör \"JavaFX Runtime\"-certifikatet alltid vara betrodda.</html>"},
        {"EulaCertMessage2", "<html><font size='2' face='MS Sans Serif'>När du klickar på Acceptera-knappen, bekräftar du att du har läst och accepterat villkoren i <a href='http://showLicense'>licensavtalet för slutanvändare</a>.</html>"},
        {"alwaysString", "<html><font size='2' face='MS Sans Serif'>Låt alltid \"JavaFX Runtime\"-certifikat som autentiserats av \"VeriSign, Inc.\" vara betrodda</html>"},
        {"EulaTitle",
            "<html>JavaFX<sup><font size='2'>TM</font></sup> levererar interaktiv multimedia<br>"+
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;till alla dina skärmar.</html>"},
        {"EulaMessage",
            "<html><font size='2' face='MS Sans Serif'>Applikationen du har valt kräver att du installerar JavaFX Desktop Runtime från Sun Microsystems på din dator.  JavaFX låter dig uppleva nytt innehåll som är kraftfullare än Java.<br><br>När du klickar på Acceptera-knappen, bekräftar du att du har läst och accepterat villkoren i <a href='http://showLicense'>licensavtalet för slutanvändare</a>.<br><br>The JavaFX runtime kommer att uppdatera automatiskt. Mer information finns på http://java.com/javafx</html>"},
        {"JavaFXUrl", "<html>http://java.com/javafx</html>"},
        {"CloseBtn", "Stäng"},
        {"CancelBtn", "Avbryt"},
        {"AcceptBtn", "Acceptera"},
        {"LicenseAgreement",
"Sun Microsystems, Inc. (\"Sun\") RÄTTIGHETSBEVIS FÖR PROGRAMVARA\n"+
"\n"+
"Licenstagare/Företag: Enhet som mottar programvaran.\n"+
"\n"+
"Gäller från: Datum då programvaran levereras till dig.\n"+
"\n"+
"Programvara: JavaFX Desktop Runtime.\n"+
"\n"+
"Licensvillkor: Tills vidare (underkastade licensavtalets villkor för uppsägning).\n"+
"\n"+
"Licensierad enhet: Programvarukopia.\n"+
"\n"+
"Antal licensierade enheter: En (1).\n"+
"\n"+
"Tillåten användning: Programvaran får användas för enskilt och kommersiellt bruk och i forsknings- och undervisningssyfte för att designa, utveckla, testa eller köra dina program, förutsatt att du följer tilläggsvillkoren nedan.\n"+
"\n"+
"Tilläggsvillkor:\n"+
"\n"+
"1. \"Program\" innebär applikationer som är avsedda att köras på JavaFX Runtime på JavaFX-aktiverade allmänna datorer (\"General Purpose Desktop\") och servrar.\n"+
"\n"+
"2. \"General Purpose Desktop-datorer och servrar\" innebär datorer, som t.ex. desktop-, laptop- och tablet-datorer eller servrar, som används för allmänna datorfunktioner under slutanvändarens kontroll, (som exempelvis e-post, internetsökningar och kontorsprogram).  När det gäller användning av programvara i system och lösningar för speciell funktionalitet (till skillnad från de ovan nämnda) eller som är designade för användning i inbäddade eller funktionsspecifika programvaruapplikationer, som t.ex.: programvara som är inbäddad eller hopslagen med industriella kontrollsystem, trådlösa mobiltelefoner, trådlösa mobila enheter, kiosker (fristående fullständiga dataterminaler för allmänheten), TV/STB, Blu-ray-diskenheter, telematik och styrutrusning för nätverk, skrivare och lagerhanteringssystem samt andra relaterade system, undantas dessa från definitionen av General Purpose Desktop-datorer och servrar och är inte licensierade i detta avtal.\n"+
"\n"+
"3. Detta oaktat om något motsäger detta i huvudvillkor mellan parterna eller i licensavtalet, så är inte huvudvillkoren tillämpliga på programvaran i detta avtal.\n"+
"\n"+
"4. Restriktioner för JavaFX-teknik.  Det är inte tillåtet att skapa, modifiera eller ändra egenskaperna hos klasser, gränssnitt eller delpaket som på något sätt identifieras som \"javafx\", \"sun\" eller liknande i Suns namngivningskonventioner.\n"+
"\n"+
"5. Installation och automatisk uppdatering.  Programvarans processer för installation och automatisk uppdatering överför en begränsad mängd data till Sun (eller deras serviceleverantör) om dessa specifika processer för att Sun bättre ska förstå dessa och kunna optimera dem.  Sun associerar inte datan med personlig identifierbar information.  You can find more information about the data Sun collects at http://java.com/data/.\n"+
"\n"+
"Sun Microsystems, Inc. (\"Sun\")\n"+
"PROGRAMVARULICENSAVTAL\n"+
"\n"+
"LÄS NOGA IGENOM AVTALETS VILLKOR (\"AVTAL\") INNAN DU ÖPPNAR PROGRAMVARUPAKETET. NÄR DU HAR ÖPPNAT PROGRAMVARUPAKETET, HAR DU ACCEPTERAT VILLKOREN I AVTALET. OM DU FÅR ÅTKOMST TILL PROGRAMVARAN ELEKTRONISKT, ANGE ATT DU ACCEPTERAR DESSA VILLKOR GENOM ATT VÄLJA KNAPPEN \"ACCEPTERA\" (ELLER LIKVÄRDIG) SOM ÅTERFINNS I SLUTET AV DETTA AVTAL. OM DU INTE ACCEPTERAR ALLA VILLKOR, RETURNERA GENAST DEN OANVÄNDA PROGRAMVARAN TILL INKÖPSSTÄLLET FÖR ÅTERBETALNING ELLER, OM PROGRAMVARAN HAR ERHÅLLITS ELEKTRONISKT, VÄLJ KNAPPEN \"NEJ, JAG ACCEPTERAR INTE\" (ELLER \"AVSLUTA\") I SLUTET AV DETTA AVTAL. OM DU SEPARAT HAR ACCEPTERAT LICENSVILLKOREN (\"HUVUDVILLKOREN\") FÖR DIN LICENS FÖR DENNA PROGRAMVARA, SÅ ÄR DET AVSNITT 1-6 AV DETTA AVTAL (\"TILLÄGGSVILLKOR FÖR LICENS\") SOM SKA LÄGGAS TILL SAMT ERSÄTTA HUVUDVILLKOREN I FÖRHÅLLANDE TILL PROGRAMVARAN.\n"+
"\n"+
"1.\tDefinitioner.\n"+
"\n"+
"(a) \t\"Rättighetsbevis\" avser alla av Sun godkända dokument som påvisar din skyldighet erlägga med licensen förbundna avgifter, tillhörande tjänster, samt i den omfattning programvaran får användas i enlighet med villkoren i avtalet.\n"+
"\n"+
"(b) \t\"Licensierad enhet\" anger den omfattning till vilken din användning av programvaran och/eller tjänsten är licensierad, enligt ditt rättighetsbevis.\n"+
"\n"+
"(c)\t\"Tillåten användning\" betyder den användning av den licensierade programvaran som är godkänt i detta avtal såsom anges i ditt rättighetsbevis. Den tillåtna användningen för medföljande programvara från Sun som inte anges i ditt rättighetsbevis innebär användning för utvärdering, som anges i avsnitt 3.\n"+
"\n"+
"(d) \t\"Service\" innebär den tjänst eller de tjänster som Sun eller dess representant erbjuder, om sådana finns, enligt ditt rättighetsbevis och som vidare beskrivs i listor över tillämpliga tjänster på www.sun.com/service/servicelist.\n"+
"\n"+
"(e) \t\"Programvara\" innebär den programvara från Sun som beskrivs i ditt rättighetsbevis. Viss programvara kan även inkluderas för utvärdering enligt avsnitt 3.\n"+
"\n"+
"(f)\t\"Du\" och \"din\" innebär den fysiska eller juridiska person som anges i rättighetsbeviset, eller för utvärderingssyften, den som utför utvärderingen.\n"+
"\n"+
"2.\tBeviljande av licens(er).\n"+
"\n"+
"Med förbehåll för villkoren i rättighetsbeviset beviljar Sun dig en icke-exklusiv och icke-överlåtbar begränsad licens att använda programvaran för tillåten användning under licenstiden. Rättighetsbeviset anger (a) vilken programvara licensen avser, (b) tillåten användning, (c) licenstiden och (d) licensierade enheter.\n"+
"\n"+
"Om rättighetsbeviset även avser tjänster anges även (e) Tjänsten och (f) tidsperiod för tjänsten.\n"+
"\n"+
"Om dina rättigheter till programvaran eller tjänsterna är tidsbegränsade och det första datum de gäller är ett annat än inköpsdatum anges även detta/dessa datum i rättighetsbeviset.\n"+
"\n"+
"Hur du har införskaffat programvaran och tjänsterna avgör i vilken form du har fått tillgång till Rättighetsbeviset. Det kan exempelvis finnas på ditt kvitto, på fakturan eller i köpeavtalet med Sun eller en auktoriserad Sun-återförsäljare.   Det kan också finnas i elektronisk form om programvaran laddades ned.\n"+
"\n"+
"3.\tTillåten användning.\n"+
"\n"+
"I enlighet med rättighetsbeviset är följande tillåtna användning tillämplig på ditt utnyttjande av programvaran. Om ditträttighetsbevis inte uttryckligen tillåter det, får du endast använda programvaran till den angivna tillåtna användningen. Om du inte har något rättighetsbevis eller om rättighetsbeviset inte anger villkoren för ytterligare programvara du har fått tillgång till är tillåten användning endast för utvärdering.\n"+
"\n"+
"(a) Användning för utvärdering. Du får utvärdera programvaran internt under en period av 90 dagar från första användandet. \n"+
"\n"+
"(b) Användning för forskning och utbildning. Du får använda programvaran internt för att designa, utveckla och testa, samt ge instruktioner för sådan användning.\n"+
"\n"+
"(c) Enskilt bruk. Du får använda Programvaran internt för personligt, och enskilt bruk.\n"+
"\n"+
"(d) Kommersiellt bruk. Du får använda programvaran internt i kommersiellt syft.\n"+
"\n"+
"(e) Bruk som serviceleverantör. Du får erbjuda tillgång till programvarans funktioner (men inte genom att ge direkt tillgång till programvaran eller genom outsourcing) till dina slutanvändare i en extranätsmiljö, men inte till andra bolag inom koncernen eller till myndigheter.\n"+
"\n"+
"4.\tLicensierade enheter.\n"+
"\n"+
"Din tillåtna användning är begränsad till det antal licensierade enheter som anges i rättighetsbeviset.  Om du behöver ytterligare licensierade enheter måste du skaffa ytterligare rättighetsbevis.\n"+
"\n"+
"5.\tBegränsningar.\n"+
"\n"+
"(a) De exemplar av programvaran du får tillgång till genom avtalet har Sun endast licensierat till dig, ej sålt. Sun förbehåller sig alla rättigheter som inte uttryckligen beviljas. (b) Du har rätt att framställa ett enstaka arkivexemplar av programvaran, men inte på andra sätt kopiera, förändra eller distribuera densamma. Om Suns dokumentation till programvaran anger att vissa delar av den, exempelvis header-filer, klassbibliotek, referenskällkod och/eller filer för vidaredistribution är material som får hanteras på ett annat sätt är detta tillåtet, men endast på det specifika sätt dokumentationen anger. (c) Du får inte hyra ut, leasa, låna eller belåna programvaran. (d) Med undantag för vad som följer av tvingande lagstiftning får du inte dekompilera eller efterforska källkoden till Programvaran. (e) Villkoren i detta avtal skall även gälla alla uppdateringar till programvaran, som Sun väljer att göra tillgängliga och som ersätter och/eller kompletterar den ursprungliga programvaran, förutsatt att uppdateringen inte omfattas av en separat licens. (f) Du får inte publicera eller sprida resultaten från något prestandatest eller annan form av jämförande testkörning av programvaran till tredje part utan Suns skriftliga godkännande. (g) Programvaran är konfidentiell och upphovsrättsskyddad. (h) Såvida inte annat anges gäller att om det till programvaran tillkommer inbäddad eller medföljande programvara som stöder programvarans funktioner har du inte rätt att använda denna programvara separat eller använda någon del av den tillsammans med något annat program än programvaran. (i) I programvaran kan det ingå komponenter som automatiskt samlar in systemdata och/eller automatiserade tjänster för uppdatering av programvaran. Data om systemet som samlas in med sådana program kan användas av Sun, Suns underleverantörer och dess tjänstepartners i syfte att tillhandahålla fjärrsystemtjänster och/eller förbättra Suns programvara och system.  (j) Programvaran är inte utformad, licensierad eller avsedd för användning vid utformning, konstruktion, drift eller underhåll av kärnkraftsanläggningar. Sun och dess licensgivare friskriver sig alla uttryckliga eller underförstådda garantier om lämplighet för sådana ändamål.  (k) Sun beviljar genom detta avtal inte några som helst rättigheter till eller intressen i några varumärken, logotyper eller varunamn som tillhör Sun eller dess licensgivare.\n"+
"\n"+
"6.\tJava-kompatibilitet och Open Source.\n"+
"\n"+
"Programvaran kan innehålla Java-teknologi. Du får inte lägga till klasser i, eller göra ändringar av, Java-teknologin om du inte uppfyller de kompatibilitetskrav som anges i ett separat avtal tillgängligt på www.java.net.\n"+
"\n"+
"Sun stöder och drar nytta av det globala samarbetet mellan utvecklarna av öppen källkod och vill framföra sitt tack till dem för deras viktiga bidrag och den på öppna standarder baserade tekniken - vilka Sun utnyttjar i många av sina produkter.\n"+
"\n"+
"Observera att delar av programvaran kan levereras med information och open source-licenser från olika grupper och tredje part, vilka reglerar hur dessa delar får utnyttjas. Den enligt detta avtal beviljade licensen påverkar inte de rättigheter och skyldigheter som dessa open source-licenser medför. Friskrivningen från garanti och ansvarsbegränsningen gäller dock för programvaran i dess helhet.\n"+
"\n"+
"7.\tGiltighetstid och uppsägning.\n"+
"\n"+
"Licensen och tjänstens giltighetstid fastställs i ditt/dina Rättighetsbevis. De rättigheter du beviljas genom avtalet upphör omedelbart att gälla utan föregående meddelande från Sun om du bryter mot avtalet eller vidtar någon åtgärd som hotar Suns och/eller Suns licensgivares rättigheter till Programvaran. Sun äger rätt att säga upp avtalet om någon del av programvaran skulle, eller enligt Sun riskerar, att bli del i ett mål om immaterialrättsligt intrång eller missbruk av affärshemligheter. Vid uppsägning skall du upphöra att använda programvaran och förstöra densamma, samt skriftligen bekräfta detta till Sun.  Avsnitten 1, 5, 6, 7 samt 9-15 gäller även efter att avtalet har sagts upp.\n"+
"\n"+
"8. \tBegränsad garanti.\n"+
"\n"+
"Sun garanterar under en period av 90 dagar från inköpsdatumet, i enlighet med en kopia av inköpskvittot, att det media som Programvaran levereras på (i tillämpliga fall) är fritt från felaktigheter i material och utförande vid normal användning. Med undantag för det föregående levereras programvaran \"i befintligt skick\". Din enda påföljd och Suns hela ansvar under den begränsade garantin är att Sun efter eget gottfinnande ersätter Programvarumedia eller återbetalar den summa som du betalat för Programvaran. Vissa länder tillåter inte begränsningar av en del underförstådda garantier, så ovanstående gäller nödvändigtvis inte dig. Denna begränsade garanti ger dig specifika lagliga rättigheter. Du kan ha andra som kan variera från land till land.\n"+
"\n"+
"9.\tFriskrivning från garanti.\n"+
"\n"+
"FÖRUTOM VAD SOM SÄRSKILT ANGES I DETTA AVTAL FRISKIVER SIG SUN FRÅN ALLA UTTRYCKLIGA ELLER UNDERFÖRSTÅDDA VILLKOR, LÖFTEN OCH  GARANTIER  INKLUSIVE  EVENTUELLA UNDERFÖRSTÅDDA GARANTIER OM SÄLJBARHET, LÄMPLIGHET FÖR ETT VISST ÄNDAMÅL ELLER ATT PRODUKTEN INTE UTGÖR INTRÅNG I NÅGONS UPPHOVSRÄTT, DOCK ENDAST I DEN UTSTRÄCKNING SOM DESSA FRISKRIVNINGAR ÄR GILTIGA ENLIGT TVINGANDE LAGSTIFTNING.\n"+
"\n"+
"10. \tAnsvarsbegränsning.\n"+
"\n"+
"I DEN MÅN ANNAT INTE FÖLJER AV TVINGANDE LAGSTIFTNING KOMMER SUN ELLER SUNS LICENSGIVARE INTE UNDER NÅGRA OMSTÄNDIGHETER ATT ANSVARA FÖR FÖRLORAD ERSÄTTNING, VINST, INFORMATION, INDIREKTA SKADOR ELLER FÖLJDSKADOR OAVSETT ORSAK TILL SKADORNA OM SKADORNA HAR UPPSTÅTT VID ELLER I ANSLUTNING TILL ANVÄNDNING AV PROGRAMVARAN. DETTA GÄLLER ÄVEN OM SUN HAR INFORMERATS OM MÖJLIGHETEN AV SÅDANA SKADOR. Suns ansvar gentemot dig kommer inte i något fall överstiga det belopp du har betalat för Programvaran i enlighet med detta avtal. De ovan beskrivna begränsningarna kommer att gälla även om den ovan nämnda garantin inte kan anses gälla i sitt egentliga syfte. I vissa länder tillåts inte undantag för indirekta skador eller följdskador, så vissa av vilkoren gäller eventuellt inte dig.\n"+
"\n"+
"11. \tExportbegränsningar.\n"+
"\n"+
"All programvara, teknisk information och annat material som levereras enligt detta avtal omfattas av USA:s exportlagstiftning och kan omfattas av export-eller importregler i andra länder. Du samtycker till att strikt följa alla sådana lagar och regler och är införstådd med att du har ansvar för att skaffa de export-, vidareexport- eller importlicenser som krävs efter leveransen.\n"+
"\n"+
"12. \tBegränsade rättigheter för USA:s statsmakt.\n"+
"\n"+
"Om programvara förvärvas av USA:s statsmakt, för dess räkning eller av en entreprenör eller underentreprenör som anlitats av USA:s statsmakt (oavsett nivå) skall statsmaktens rättigheter till programvara och medföljande dokumentation vara begränsad till vad som anges i detta avtal. Detta är i enlighet med 48 CFR 227.7201 t.o.m. 227.7202-4 (för Departmentof Defense (DOD)-förvärv) och i enlighet med 48 CFR 2.101 och 12.212 (för förvärv som inte görs av DOD).\n"+
"\n"+
"13. \tGällande lagstiftning.\n"+
"\n"+
"Kaliforniens lagar och tillämplig amerikansk federal lagstiftning är tillämplig på detta avtal. Ingen jurisdiktions lagvalsregler skall vara tillämpliga på detta avtal.\n"+
"\n"+
"14. \tSeparerbarhet.\n"+
"\n"+
"Om någon del av detta avtal kan anses ogiltig kommer avtalet att fortsätta att gälla med den ogiltiga delen undantagen, utom om undantaget skulle omöjliggöra parternas intentioner, i vilket fall detta Avtal omedelbart upphör att gälla.\n"+
"\n"+
"15. \tIntegrering.\n"+
"\n"+
"Detta Avtal, inklusive villkor i ditt rättighetsbevis, är det fullständiga avtalet mellan dig och Sun i fråga om dess innehåll. Det har företräde framför all tidigare eller samtidig muntlig eller skriftlig kommunikation, förslag, löften, garantier, motstridiga eller ytterligare villkor i offerter, order, bekräftelser eller annan kommunikation mellan parterna i fråga om innehållet under avtalets giltighetstid. Inga ändringar av detta Avtal kommer att vara bindande om de inte är skriftliga och undertecknade av behöriga företrädare för respektive part.\n"+
"\n"+
"Vid frågor kontaktar du Sun Microsystems, Inc., 4150 Network Circle, Santa Clara, Carlifornia 95054.\n"+
"\n"},
    };
}
