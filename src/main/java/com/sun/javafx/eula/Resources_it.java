/*
 * Supplies the Italian texts for the JavaFX runtime's certificate-trust and license-agreement
 * dialogs as a java.util.ListResourceBundle. The texts sit in one static table of fifteen
 * key/value pairs, which is handed to the library through getContents. ResourceBundle.getBundle
 * picks this class for Italian locales by its _it suffix. The library calls getContents the first
 * time a key is looked up, builds its own key map from the rows, and then answers getString or
 * getObject from that map. A key absent here is looked up in the bundle's parent chain, and
 * MissingResourceException is thrown if no bundle has it. The table is never reassigned after
 * class initialization.
 */
package com.sun.javafx.eula;

import java.util.ListResourceBundle;

/**
 * Public and with only the implicit public no-argument constructor, so ResourceBundle can create
 * it reflectively when loading the bundle for an Italian locale. Making it non-public, or giving
 * it a constructor that needs arguments, would stop getBundle from instantiating it, and lookups
 * would fall back to a less specific bundle.
 */
public final class Resources_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and walks the returned
     * rows, taking column 0 as the key and column 1 as the value. A row with a null key or a null
     * value makes that load fail with NullPointerException, so every row here must have both
     * entries filled.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so callers must treat it as
        // read-only: a write would change the text seen by every instance that has not yet built
        // its lookup map. The array is declared as Object[][] but created as String[][], so every
        // value is a String and getString works for each key, while storing a non-String into a
        // row would throw ArrayStoreException.
        return contents;
    }
    
    private static final Object[][] contents = new String[][] {
        {"CertTitle", 
            "<html>Certificato \"JavaFX Runtime\"<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;autenticato da \"VeriSign, Inc.\"</html>"},
        {"CertMessage", 
            "<html><font size='3' face='MS Sans Serif'>Per garantire un'esecuzione ottimale delle applicazioni JavaFX, " +
                            "si consiglia di considerare sempre attendibile il certificato "+ 
                            "\"JavaFX Runtime\".<br><br>" +
                            "Considerare sempre attendibile il certificato \"JavaFX Runtime\" autenticato da \"VeriSign, Inc.\"?" +
                            "</html>" },
        {"NoBtn", "No"},
        {"YesBtn", "S\u00ec"},
        {"EulaCertTitle", 
            "<html>JavaFX<sup><font size='2'>TM</font></sup> offre contenuti multimediali di alta<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;qualit\u00e0 per tutta la vita</html>"},
        {"EulaCertMessage1",
            "<html><font size='2' face='MS Sans Serif'>Per l'applicazione selezionata \u00e8 necessario che nei computer " +
                            "sia installato JavaFX Desktop Runtime di Sun Microsystems, Inc.  JavaFX consente di utilizzare Java in modo ancora pi\u00f9 efficace.<br><br>" +
                            "Il runtime JavaFX verr\u00e0 aggiornato automaticamente. Per ulteriori informazioni, visitare il sito Web http://java.com/javafx<br><br>" +
                            "Per garantire un'esecuzione ottimale delle applicazioni JavaFX, " +
                            "si consiglia di considerare sempre attendibile il certificato "+ 
                            "\"JavaFX Runtime\"." +
                            "</html>"},
        
        {"EulaCertMessage2", 
            "<html><font size='2' face='MS Sans Serif'>Se si fa clic sul pulsante " +
                            "Accetto, si conferma di aver letto e accettato i termini del <a href='http://showLicense'>contratto " +
                            "di licenza con l'utente finale</a>.</html>"},
        {"alwaysString", 
            "<html><font size='2' face='MS Sans Serif'>Considera sempre attendibile il certificato "+ 
                            "\"JavaFX Runtime\" autenticato da \"VeriSign, Inc.\"" +
                            "</html>"},
        {"EulaTitle", 
            "<html>JavaFX<sup><font size='2'>TM</font></sup> offre contenuti multimediali di alta<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;qualit\u00e0 per tutta la vita</html>"},
        {"EulaMessage",
            "<html><font size='2' face='MS Sans Serif'>Per l'applicazione selezionata \u00e8 necessario che nei computer " +
                            "sia installato JavaFX Desktop Runtime di Sun Microsystems, Inc.  JavaFX consente di utilizzare Java in modo ancora pi\u00f9 efficace.<br><br>" +
                            "Se si fa clic sul pulsante " +
                            "Accetto, si conferma di aver letto e accettato i termini " +
                            "del <a href='http://showLicense'>contratto di licenza con l'utente finale</a>.<br><br>" +                                
                            "Il runtime JavaFX verr\u00e0 aggiornato automaticamente. Per ulteriori informazioni, visitare il sito Web http://java.com/javafx" +    
                            "</html>"},    
        {"JavaFXUrl", "<html>http://java.com/javafx</html>"},
        {"CloseBtn", "Chiudi"},
        {"CancelBtn", "Annulla"},
        {"AcceptBtn", "Accetto"},
        {"LicenseAgreement",
            "Sun Microsystems, Inc. (\"Sun\") DOCUMENTAZIONE DI TITOLARIT\u00c0 PER IL SOFTWARE\n\n" +
            "Licenziatario/Societ\u00e0: entit\u00e0 che riceve il software.\n\n" + 
            "Data di validit\u00e0: data di ricezione del software da Sun.\n\n" +
            "Software: JavaFX Desktop Runtime.\n\n" +
            "Durata della licenza: permanente (soggetta a risoluzione in base a quanto specificato nei termini del contratto di licenza software).\n\n" +
            "Unit\u00e0 in licenza: copia del software.\n\n" +
            "Numero di unit\u00e0 in licenza: una (1).\n\n" +
            "Usi consentiti: il cliente pu\u00f2 utilizzare il Software per uso individuale, commerciale, per ricerca o formazione, a scopi di progettazione, sviluppo, testing ed esecuzione dei programmi, a condizione che vengano osservati i Termini aggiuntivi illustrati di seguito.\n\n" +
            "Termini aggiuntivi:\n\n" +
            "1. Con il termine \"programmi\"si designano le applicazioni da eseguire in JavaFX Runtime in computer desktop e server per uso generico abilitati per JavaFX.\n\n" +
            "2. Con il termine \"computer desktop e server per uso generico abilitati per JavaFX\" si designano computer, inclusi desktop, laptop e tablet PC, o server, utilizzati sotto il controllo dell'utente finale per funzioni generiche tra cui, a titolo esemplificativo ma non esaustivo, posta elettronica, browser Web a scopi generici e applicazioni per ufficio.  " +
            "Il software utilizzato in sistemi e soluzioni che offrono funzionalit\u00e0 dedicate, diverse da quelle appena menzionate, o concepite per l'uso in applicazioni integrate o specializzate tra cui, a titolo esemplificativo ma non esaustivo, software integrato o in bundle con sistemi di controllo industriale, telefoni cellulari, dispositivi palmari senza fili, punti informativi elettronici, TV/STB, dispositivi Blu-ray, apparecchiatura di commutazione telematica e del controllo di rete, stampanti e sistemi di gestione dell'archiviazione nonch\u00e9 altri sistemi correlati, \u00e8 escluso dalla definizione di computer desktop e server per uso generico abilitati per JavaFX e non sono coperti dalla licenza concessa nel presente contratto.\n\n" +
            "3. Nonostante qualsiasi eventuale affermazione contraria in eventuali termini principali tra le parti o nel contratto di licenza del software, i termini principali non si applicano al software oggetto del presente contratto.\n\n" +      
            "4. Limitazioni relative alla tecnologia JavaFX.  " +
            "L'utente non pu\u00f2 creare, alterare o modificare il funzionamento di classi, interfacce o sottopacchetti identificabili come \"javax\", \"sun\" o convenzioni simili, in base a quanto specificato da Sun in qualsiasi designazione di convenzioni di denominazione.\n\n" +
            "5. Installazione e aggiornamento automatico.  " +
            "Con le procedure di installazione di software e aggiornamento automatico viene trasmessa a Sun (o ai suoi provider di servizi) una quantit\u00e0 limitata di dati relativi alle specifiche procedure in modo da facilitarne la comprensione e l'ottimizzazione da parte di Sun.  " +
            "Sun non associa i dati a informazioni personali identificabili.  Per ulteriori informazioni sui dati raccolti da Sun, visitare il sito Web all'indirizzo http://java.com/data/.\n\n" +
            "Sun Microsystems, Inc. (\"Sun\")\n" +
            "CONTRATTO DI LICENZA DEL SOFTWARE\n\n" +
            "LEGGERE ATTENTAMENTE I TERMINI DEL PRESENTE CONTRATTO(\"CONTRATTO\") PRIMA DI APRIRE IL PACCHETTO SOFTWARE. L'APERTURA DEL PACCHETTO SOFTWARE IMPLICA L'ACCETTAZIONE DEI TERMINI DEL PRESENTE CONTRATTO. " +
            "SE SI ACCEDE AL SOFTWARE ELETTRONICAMENTE, SI INDICA L'ACCETTAZIONE DEI PRESENTI TERMINI SELEZIONANDO IL PULSANTE \"ACCETTO\" (O UN PULSANTE ANALOGO) ALLA FINE DEL PRESENTE CONTRATTO. " +
            "SE NON SI ACCETTANO I PRESENTI TERMINI, RESTITUIRE IMMEDITAMENTE IL SOFTWARE INUTILIZZATO NELLA SEDE DI ACQUISTO PER UN RIMBORSO O, SE SI ACCEDE AL SOFTWARE ELETTRONICAMENTE, SELEZIONARE IL PULSANTE \"RIFIUTA\" (O \"ESCI\") ALLA FINE DEL PRESENTE CONTRATTO. " +
            "SE PER LA LICENZA DEL PRESENTE SOFTWARE I TERMINI DI LICENZA SONO STATI CONCORDATI SEPARATAMENTE (\"TERMINI PRINCIPALI\"), LE SEZIONI DA 1 A 6 DEL PRESENTE CONTRATTO (\"TERMINI DI LICENZA SUPPLEMENTARI\") COMPLETANO E SOSTITUISCONO I TERMINI PRINCIPALI IN RELAZIONE AL PRESENTE SOFTWARE.\n\n" +
            "1.\tDefinizioni.\n\n" +
            "(a) \tIl termine \"documentazione di titolarit\u00e0\" designa l'insieme di documenti applicabili autorizzati da Sun che indicano l'obbligo dell'utente a versare le tariffe associate, se presenti, per la licenza, i servizi associati e l'ambito autorizzato di utilizzo del software in base al presente contratto.\n\n" +
            "(b) \tCon il termine \"unit\u00e0 in licenza\" si designa l'unit\u00e0 per la quale l'utilizzo del software e/o del servizio viene concessa in licenza, come descritto nella documentazione di titolarit\u00e0.\n\n" +
            "(c)\tCon il termine \"usi consentiti\" si designano gli usi del software concesso in licenza autorizzati nel presente contratto come specificato nella documentazione di titolarit\u00e0. L'uso consentito per qualsiasi bundle di software Sun non specificato nella documentazione di titolarit\u00e0 sar\u00e0 l'uso in prova come stabilito nella sezione 3.\n\n" +
            "(d) \tCon il termine \"servizio\" si designa il servizio o i servizi che Sun o un suo delegato forniranno, se presenti, come specificati nella documentazione di titolarit\u00e0 e come descritto pi\u00f9 avanti negli elenchi di servizi appropriati nel sito Web all'indirizzo www.sun.com/service/servicelist.\n\n" +
            "(e) \tCon il termine \"software\" si designa il software Sun descritto nella documentazione di titolarit\u00e0. Inoltre, alcuni software possono essere inclusi a scopo di prova nella sezione 3.\n\n" +
            "(f)\tCon i termini \"utente\" e \"utenti\" si intende l'individuo o l'entit\u00e0 legale specificati nella documentazione di titolarit\u00e0 o, a scopi di prova, l'entit\u00e0 che esegue la prova.\n\n" +
            "2.\tConcessione di licenza e documentazione di titolarit\u00e0.\n\n" +
            "In base ai termini della documentazione di titolarit\u00e0, Sun concede una licenza limitata non esclusiva e non trasferibile per l'utilizzo del software per gli usi consentiti entro il termine della licenza. La dichiarazione di titolarit\u00e0 specificher\u00e0 (a) il software concesso in licenza, (b) gli usi consentiti, (c) la durata della licenza, e (d) le unit\u00e0 in licenza.\n\n" + 
            "Inoltre, se la documentazione di titolarit\u00e0 include servizi, specificher\u00e0 anche (e) il servizio e (f) la durata del servizio.\n\n" +
            "Se i diritti dell'utente al software o ai servizi hanno una durata limitata e la data di inizio di tali diritti \u00e8 diversa dalla data di acquisto, nella documentazione di titolarit\u00e0 verr\u00e0 indicata anche la data di inizio.\n\n" +
            "Il tipo di consegna della documentazione di titolarit\u00e0 pu\u00f2 variare a seconda del modo in cui si ottiene il software e i servizi software, ad esempio la documentazione di titolarit\u00e0 pu\u00f2 essere fornita nella ricevuta, nella fattura o nel contratto con Sun o con il rivenditore Sun autorizzato. La documentazione di titolarit\u00e0 pu\u00f2 anche essere fornita in formato elettronico se il software viene scaricato.\n\n" +
            "3.\tUsi consentiti.\n\n" +
            "Come specificato nella documentazione di titolarit\u00e0, uno o pi\u00f9 dei seguenti usi consentiti si applicano all'uso del software da parte dell'utente. A meno che non si disponga di una documentazione di titolarit\u00e0 che lo consenta esplicitamente, il software non potr\u00e0 essere utilizzato per nessun'altro uso consentito. Se non si dispone della documentazione di titolarit\u00e0 o se la documentazione di titolarit\u00e0 non copre il software aggiuntivo ricevuto, tale software \u00e8 utilizzabile solo in prova.\n\n" +
            "(a) Prova. \u00c8 possibile provare il software internamente per un periodo di 90 giorni dal primo utilizzo. " +
            "\n\n(b) Ricerca e formazione. \u00c8 possibile utilizzare il software internamente per progettazione, sviluppo e testing nonch\u00e9 per fornire istruzioni su tali utilizzi.\n\n" +
            "(c) Uso personale. \u00c8 possibile utilizzare il software internamente per usi personali e individuali.\n\n" +
            "(d) Uso commerciale. \u00c8 possibile utilizzare il software internamente per scopi commerciali.\n\n" +
            "(e) Uso consentito ai provider di servizi. \u00c8 possibile rendere accessibile la funzionalit\u00e0 del software (senza fornire il software stesso n\u00e9 affidare i servizi in appalto) agli utenti finali in una distribuzione con extranet, ma non a societ\u00e0 consociate n\u00e9 a enti governativi.\n\n" +
            "4.\tUnit\u00e0 in licenza.\n\n" +
            "Gli usi consenti sono limitati al numero di unit\u00e0 in licenza definito nella dichiarazione di titolarit\u00e0. Se sono necessarie ulteriori unit\u00e0 in licenza, saranno necessarie ulteriori documentazioni di titolarit\u00e0.\n\n" +
            "5.\tLimitazioni.\n\n" +
            "(a) Le copie del software fornite in base a questo contratto sono concesse in licenza all'utente e non vendute da Sun. Sun si riserva tutti i diritti non espressamente concessi. " +
            "(b) \u00c8 possibile eseguire una sola copia di archivio del software, ma non \u00e8 consentito copiare, modificare o distribuire il software in alcun modo. Tuttavia se nella documentazione di Sun in dotazione con il software sono elencate specifiche porzioni di software, come file di intestazione, librerie di classe, codice sorgente di riferimento, e/o file ridistribuibili, che \u00e8 possibile gestire in maniera differente, \u00e8 consentito eseguire unicamente operazioni conformi a quanto stabilito nella documentazione Sun. " +
            "(c) Non \u00e8 consentito noleggiare, concedere in leasing, prestare o bloccare il Software. (d) A eccezione dei casi in cui quanto indicato di seguito sia proibito dalle leggi locali, non \u00e8 consentito decompilare n\u00e9 decodificare il software. " +
            "(e) I termini e le condizioni del presente contratto si applicheranno a qualsiasi aggiornamento software, fornito all'utente a discrezione di Sun, che sostituisca e/o completi il software originale, a meno che tale aggiornamento non contenga una licenza separata. " +
            "(f) Non \u00e8 consentito pubblicare n\u00e9 fornire i risultati di qualsiasi benchmark o test di confronto eseguiti su software a qualsiasi terza parte senza previo consenso scritto di Sun. " +
            "(g) Il software \u00e8 riservato e protetto da copyright. " +
            "(h) Se non diversamente specificato, in caso di software fornito con software integrato o in bundle che supporta le funzionalit\u00e0 del software, non \u00e8 consentito utilizzare tale software su base autonoma n\u00e9 utilizzare una parte di tale software per l'interazione con qualsiasi programma diverso dal software. " +
            "(i) Il software pu\u00f2 contenere programmi che eseguono raccolte automatiche di dati di sistema e/o servizi di aggiornamento automatizzato del software. I dati di sistemi raccolti tramite tale tipo di programmi possono essere utilizzati da Sun, dai suoi consulenti esterni e dai partner di distribuzione dei servizi allo scopo di fornire i servizi di sistema remoto e/o di migliorare il software e i sistemi di Sun. " +
            "(j) Il Software non \u00e8 progettato, concesso in licenza n\u00e9 concepito per l'utilizzo nella progettazione, nella costruzione, durante il funzionamento n\u00e9 la manutenzione di qualsiasi struttura nucleare e Sun e i suoi concessori di licenza rifiutano qualsiasi garanzia esplicita o implicita di idoneit\u00e0 per tali usi. " +
            "(k) Nessun diritto, titolo o interesse in marchi registrati, marchi di servizio, logo o nomi commerciali di Sun o dei suoi concessori di licenza \u00e8 concesso nel presente contratto.\n\n" +
            "6.\tCompatibilit\u00e0 Java e Open Source.\n\n" +
            "Il software pu\u00f2 contenere tecnologia Java. Non \u00e8 possibile creare classi aggiuntive per la tecnologia Java n\u00e9 modificarla, se non in conformit\u00e0 con i requisiti di compatibilit\u00e0 disponibili in un contratto separato disponibile nel sito Web www.java.net.\n\n" +
            "Sun supporta e sfrutta i vantaggi della comunit\u00e0 globale di sviluppatori open source e ringrazia la comunit\u00e0 per gli importanti contributi e la tecnologia basata su standard aperti che Sun ha adottato in molti dei suoi prodotti.\n\n" +
            "Si noti che le porzioni di software possono essere fornite con notifiche e licenze open source da tali comunit\u00e0 e terze parti che regolano l'uso di tali porzioni, e qualsiasi licenza concessa nel presente documento non modifica nessun diritto n\u00e9 obbligo contratto in base a tali licenze; tuttavia le dichiarazioni relative alle limitazioni di garanzia e alla limitazione di responsabilit\u00e0 nel presente contratto si applicheranno a tutto il Software della presente distribuzione.\n\n" +
            "7.\tTermine e terminazione.\n\n" +
            "Il termine della licenza e del servizio sono stabiliti nella documentazione di titolarit\u00e0. I diritti in base al presente contratto verranno terminati immediatamente senza notifica da parte di Sun se il contratto viene violato o si intraprendono azioni in deroga ai diritti di Sun o dei suoi concessori di licenza rispetto al Software. Sun pu\u00f2 terminare questo contratto nel caso in cui un software diventi, o corra il rischio di diventare, secondo ragionevole opinione di Sun, l'oggetto di un reclamo di violazione della propriet\u00e0 intellettuale o appropriazione indebita di segreti commerciali. Al momento della risoluzione, l'utente dovr\u00e0 interrompere l'uso del software e distruggerlo e confermare per iscritto a Sun di averlo fatto. Le sezioni 1, 5, 6, 7 e le sezioni da 9 a 15 resteranno in essere alla risoluzione del contratto.\n\n" +
            "8. \tGaranzia limitata.\n\n" +
            "Sun garantisce che per un periodo di 90 giorni dalla data di acquisto, come da copia della ricevuta, il supporto su cui viene fornito il software, se presente, non presenter\u00e0 difetti nei materiali n\u00e9 nella fabbricazione in condizioni di utilizzo normale. Eccetto per quanto menzionato in precedenza, il software viene fornito \"COS\u00cc COM'\u00c8\". L'unica soluzione prevista per l'utente e la massima responsabilit\u00e0 di Sun in base alla presente garanzia limitata comportano la scelta a discrezione di Sun di sostituire il software o di rimborsare la cifra pagata per il software. Alcuni stati non consentono limiti su certe garanzie limitate, pertanto quanto summenzionato potrebbe non essere applicabile in casi specifici. Questa garanzia limitata attribuisce all'utente diritti legali specifici. Altri eventuali diritti variano da stato a stato.\n\n" +
            "9.\tLimitazione di garanzia.\n\n" +
            "SE NON DIVERSAMENTE SPECIFICATO NEL PRESENTE CONTRATTO, SUN DECLINA OGNI RESPONSABILIT\u00c0 PER TUTTE LE CONDIZIONI ESPLICITE O IMPLICITE, LE RICHIESTE E LE GARANZIE DI QUALSIASI TIPO, INCLUSA QUALSIASI GARANZIA IMPLICITA DI COMMERCIABILIT\u00c0, IDONEIT\u00c0 PER UNO SCOPO PARTICOLARE O NON VIOLAZIONE, FATTA ECCEZIONE PER I CASI IN CUI TALI LIMITAZIONI DI RESPONSABILIT\u00c0 NON SIANO CONSIDERATE VALIDE DALLA LEGGE.\n\n" +
            "10. \tLimitazione di responsabilit\u00e0.\n\n" +
            "A MENO CHE NON SIA PROIBITO DALLA LEGGE, IN NESSUN CASO SUN O I SUI CONCESSORI DI LICENZA SONO RESPONSABILI DI QUALSIASI PERDITA DI INTROITI, UTILI O DATI N\u00c9 PER DANNI SPECIALI, INDIRETTI, CONSEQUENZIALI, INCIDENTALI O ESEMPLARI, CAUSATI IN QUALSIASI MODO INDIPENDENTEMENTE DALLA TEORIA DI RESPONSABILIT\u00c0, PROVOCATI DA O CORRELATI ALL'USO O ALL'INABILIT\u00c0 ALL'USO DEL SOFTWARE, ANCHE SE SUN FOSSE STATA AVVISATA DELLA POSSIBILIT\u00c0 DI TALI DANNI. In nessun caso la responsabilit\u00e0 di Sun verso l'utente, indipendentemente dall'eventualit\u00e0 che si tratti di casi coperti dal contratto o illeciti (inclusa negligenza) o di altro tipo superer\u00e0 l'importo pagato dall'utente per il software in conformit\u00e0 al presente contratto. Le limitazioni summenzionate si applicano anche se la garanzia riportata in precedenza non risponde al suo scopo precipuo. Alcuni stati non consentono l'esclusione di danni incidentali o consequenziali, pertanto alcuni dei termini riportati in precedenza potrebbero non essere validi in tali stati.\n\n" +
            "11. \tRegolamentazione delle esportazioni.\n\n" +
            "Tutto il software, i documenti, i dati tecnici e qualsiasi altro materiale consegnato in conformit\u00e0 al presente accordo \u00e8 soggetto alle leggi di controllo delle esportazioni degli Stati Uniti e pu\u00f2 essere soggetto a regolamentazioni delle esportazioni e delle importazioni in altri paesi. " +
            "L'utente \u00e8 tenuto ad acconsentire alla stretta osservanza di tali leggi e regolamentazioni e a confermare di essere responsabile per l'ottenimento di eventuali licenze all'esportazione, alla riesportazione e all'importazione che potrebbero essere necessarie dopo la consegna all'utente.\n\n" +
            "12. \tDiritti limitati del Governo degli Stati Uniti.\n\n" +
            "Se il software viene acquistato da o per conto del Governo degli Stati Uniti o da un fornitore o subappaltatore (a qualsiasi livello) del Governo degli Stati Uniti , i diritti del Governo relativamente al software e alla documentazione di accompagnamento sar\u00e0 impostata solo nel presente contratto; ci\u00f2 in conformit\u00e0 con 48 CFR 227.7201 tramite 227.7202-4 (per le acquisizioni del dipartimento della difesa) e con 48 CFR 2.101 e 12.212 (per acquisizioni non del Dipartimento della Difesa).\n\n" +
            "13. \tLegge in vigore.\n\n" +
            "Qualsiasi azione correlata al presente accordo verr\u00e0 governata dalla legge della California e dalla legge federale degli Stati Uniti. Non si applicher\u00e0 nessuna scelta di regole legali di qualsiasi giurisdizione.\n\n" +
            "14. \tClausola salvatoria.\n\n" +
            "Se un qualsiasi provvedimento del presente contratto viene ritenuto non applicabile, il contratto avr\u00e0 comunque validit\u00e0 con l'omissione di tale provvedimento, a meno che l'omissione non vanifichi l'intento delle parti, nel qual caso il presente contratto verr\u00e0 terminato immediatamente.\n\n" +
            "15. \tIntegrazione.\n\n" +
            "Il presente contratto, inclusi tutti i termini contenuti nella documentazione di titolarit\u00e0, costituisce il contratto completo tra l'utente e Sun relativamente alla materia trattata. Il presente contratto si sostituisce a tutte le comunicazioni, proposte, garanzie di qualsiasi tipo precedenti o contemporanee, orali o scritte, e prevale su qualsiasi altro termine in conflitto o aggiuntivo di qualsiasi preventivo, ordine, conferma o altra comunicazione tra le parti, relativa alla materia trattata per tutta la durata del presente contratto. Nessuna modifica del presente contratto sar\u00e0 vincolante, a meno che non sia scritta e firmata da un rappresentate autorizzato di entrambe le parti.\n\n" + 
            "Per eventuali domande, contattare Sun Microsystems, Inc. 4150 Network Circle, Santa Clara, California 95054.\n\n"}
    };
}
