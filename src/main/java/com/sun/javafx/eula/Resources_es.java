/*
 * Supplies the Spanish-language texts for a set of dialogs: a certificate-trust prompt, an
 * end-user license acceptance screen, their button captions, and the full license wording. The
 * class hands one fixed table of key/value pairs to the standard ListResourceBundle machinery.
 * ResourceBundle.getBundle finds the class by the _es suffix of its name when the requested locale
 * is Spanish, and callers then fetch each text by key. Most values are HTML-tagged strings that
 * begin with <html>. The license value is plain text broken up with newlines and tabs instead.
 */
package com.sun.javafx.eula;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively by class name. The class is final, so
 * no subclass can replace the table.
 */
public final class Resources_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it builds its key lookup, on the first key
     * request, and keeps that lookup afterwards. A key missing from the table then surfaces as
     * MissingResourceException from getString or getObject, unless a parent bundle supplies the
     * key.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance sees the same
        // fifteen pairs. The field is declared below this method, but class initialization fills
        // it before any instance exists, so the value returned is never null.
        return contents;
    }
     /**
      * Each inner array is one {key, value} pair, and a key is matched exactly and
      * case-sensitively, so "alwaysString" differs from a capitalized spelling. The array is
      * created as String[][] but typed as Object[][]. Any non-String value put into it would
      * therefore throw ArrayStoreException at runtime. The values ending in Btn are plain button
      * captions, while the title and message values carry inline font, line-break and
      * non-breaking-space markup for layout. A key or value left null here would make
      * ListResourceBundle throw NullPointerException when it loads the lookup.
      */
     private static final Object[][] contents = new String[][] {
    { "CertTitle", "<html>Certificado \"JavaFX Runtime\"<br>" +
        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
        "&nbsp;&nbsp;&nbsp;autenticado por " +
        "\"VeriSign, Inc.\"</html>" },
    { "CertMessage", "<html><font size='3' face='MS Sans Serif'>Para poder " +
        "mejorar la experiencia del usuario al ejecutar aplicaciones " +
        "JavaFX, le recomendamos que siempre confíe en el certificado" +
        " \"JavaFX Runtime\".<br><br>¿Desea confiar" +
        " siempre en el certificado \"JavaFX " +
        "Runtime\" autenticado por \"VeriSign, Inc.\"?</html>" },
    { "NoBtn", "No" },
    { "YesBtn", "Sí" },
    { "EulaCertTitle", "<html>JavaFX<sup><font size='2'>TM</font></sup> " +
        "proporciona contenido multimedia<br>" +
        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;enriquecido " +
        "en todas las pantallas de su vida.</html>"},
    { "EulaCertMessage1", "<html><font size='2' face='MS Sans Serif'>La " +
        "aplicación que ha seleccionado requiere que instale JavaFX Desktop " +
        "Runtime de Sun Microsystems, Inc. en su equipo. JavaFX le permite " +
        "experimentar nuevo contenido que amplía la potencia de Java.<br>" +
        "<br>JavaFX Runtime se actualizará automáticamente. Para ver más " +
        "detalles, consulte http://java.com/javafx.<br><br>Para poder " +
        "mejorar la experiecia del usuario al ejecutar aplicaciones " +
        "JavaFX, le recomendamos que siempre confíe en el " +
        "certificado de \"JavaFX Runtime\".</html>"},
    { "EulaCertMessage2", "<html><font size='2' face='MS Sans Serif'>Al " +
        "hacer clic en el botón Aceptar, declara haber leído y " +
        "aceptado las condiciones del <a href='http://showLicense'>" +
        "Acuerdo de licencia de usuario final</a>." +
        "</html>" },
    { "alwaysString", "<html><font size='2' face='MS Sans Serif'>Confiar " +
        "siempre en el certificado de \"JavaFX Runtime\" autenticado " +
        "por \"VeriSign, Inc.\"</html>" },
    { "EulaTitle", "<html>JavaFX<sup><font size='2'>TM</font></sup> " +
        "proporciona contenido multimedia<br>" +
        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
        "&nbsp;&nbsp;&nbsp;enriquecido en todas las pantallas de" +
        " su vida.</html>"},
    { "EulaMessage", "<html><font size='2' face='MS Sans Serif'>La aplicación" +
        " que ha seleccionado requiere que instale JavaFX Desktop Runtime " +
        "de Sun Microsystems, Inc. en su equipo. " +
        " JavaFX le permite experimentar nuevo contenido que amplía" +
        " la potencia de Java." +
        "<br><br>Al hacer clic en el botón Aceptar, declara haber leído " +
        "y aceptado las condiciones del <a href='http://showLicense'>" +
        "Acuerdo de licencia de usuario final</a>.<br><br>JavaFX Runtime se " +
        "actualizará automáticamente. Para ver más detalles, consulte " +
        "http://java.com/javafx.</html>"},
    { "JavaFXUrl", "<html>http://java.com/javafx</html>"},
    { "CloseBtn", "Cerrar" },
    { "CancelBtn", "Cancelar" },
    { "AcceptBtn", "Aceptar" },
    { "LicenseAgreement", "Sun Microsystems, Inc. (\"Sun\") " +
            "DERECHOS DE USO DEL SOFTWARE\n\n" +
            "Licenciatario/Compañía: Entidad que recibe el Software.\n\n" +
            "Fecha de entrada en vigor: Fecha de entrega del Software.\n\n" +
            "Software: JavaFX Desktop Runtime.\n\n" +
            "Vigencia del contrato: Perpetua (sujeta a rescisión de acuerdo " +
            "con lo estipulado en el Acuerdo de Licencia del Software).\n\n" +
            "Unidad bajo licencia: Copia del Software..\n\n" +
            "Número de unidades bajo licencia: Una (1).\n\n" +
            "Usos permitidos: Puede utilizar el Software para un " +
            "uso personal, comercial o de investigación y formación para " +
            "diseñar, desarrollar, probar y ejecutar sus programas de " +
            "acuerdo con lo estipulado en las Condiciones adicionales que " +
            "se indican a continuación.\n\n" +
            "Condiciones adicionales:\n\n" +
            "1. Por \"programas\" se entienden las aplicaciones que " +
            "se ejecutarán con JavaFX Runtime en equipos y servidores de uso " +
            "general habilitados con JavaFX.\n\n" +
            "2. Por \"equipos y servidores de uso general\" se entienden " +
            "todos aquellos ordenadores de sobremesa, portátiles y " +
            "tablet PC empleados para usos informáticos genéricos bajo " +
            "control del usuario final (incluidos, entre otros, el correo " +
            "electrónico, la navegación general por Internet y las " +
            "herramientas de ofimática).  El uso del Software en sistemas " +
            "y soluciones que proporcionan funciones específicas (distintas " +
            "a las indicadas anteriormente) o diseñadas para su uso en " +
            "aplicaciones incrustadas o con funciones específicas, incluidas " +
            "entre otras: aplicaciones incrustadas o incluidas en sistemas " +
            "de control industrial, teléfonos móviles inalámbricos, " +
            "dispositivos inalámbricos de mano, quioscos interactivos, " +
            "TV/STB, dispositivos para discos Blu-ray, telemática y equipos " +
            "de conmutación de control de redes, impresoras y sistemas de " +
            "gestión de almacenamiento, así como otros sistemas " +
            "relacionados, se excluyen de la definición de equipos y " +
            "servidores de uso general y no están cubiertos por el presente " +
            "Acuerdo.\n\n" +
            "3. Independientemente de cualquier disposición en sentido " +
            "contrario en las condiciones principales entre las partes o en " +
            "el Acuerdo de licencia del Software, las condiciones principales " +
            "no se aplican al Software que cubre el presente Acuerdo.\n\n" +
            "4. Restricciones de la tecnología JavaFX.  No puede crearse, " +
            "modificarse ni alterarse el comportamiento de clases, " +
            "interfaces o subpaquetes que estén identificados como " +
            "\"javafx\", \"sun\" o convenciones de denominación similares, " +
            "según especifica Sun en cualquier designación de convenciones " +
            "de denominación.\n\n" +
            "5. Instalación y actualización automática.  Los procesos de " +
            "instalación y actualización automática del Software transmiten " +
            "una cantidad limitada de datos Sun (o a su proveedor de " +
            "servicios) sobre dichos procesos para ayudar a Sun a " +
            "entenderlos y optimizarlos.  Sun no asocia dichos datos con " +
            "información de identificación personal.  Puede encontrar más " +
            "información sobre los datos que recopila Sun en " +
            "http://java.com/data/.\n\n" +
            "Sun Microsystems, Inc. (\"Sun\")\n" +
            "ACUERDO DE LICENCIA DEL SOFTWARE\n\n" +
            "LEA LAS CONDICIONES DEL PRESENTE ACUERDO (\"ACUERDO\") CON " +
            "ATENCIÓN ANTES DE ABRIR EL PAQUETE QUE CONTIENE EL SOFTWARE. " +
            "AL ABRIR DICHO PAQUETE, USTED ACEPTA LAS CONDICIONES DEL " +
            "PRESENTE ACUERDO. SI ACCEDE AL SOFTWARE ELECTRÓNICAMENTE, " +
            "INDIQUE SU ACEPTACIÓN DE LAS CONDICIONES MARCANDO LA CASILLA " +
            "\"ACEPTO\" (O EQUIVALENTE) QUE SE ENCUENTRA AL FINAL DEL " +
            "ACUERDO. SI NO ESTÁ DE ACUERDO CON TODAS LAS CONDICIONES, " +
            "DEVUELVA EL SOFTWARE SIN USAR AL LUGAR EN EL QUE LO " +
            "ADQUIRIÓ PARA QUE LE REEMBOLSEN EL DINERO O, SI ACCEDE AL " +
            "SOFTWARE ELECTRÓNICAMENTE, MARQUE LA CASILLA \"NO ACEPTO\" " +
            "(O \"SALIR\") QUE SE ENCUENTRA AL FINAL DEL ACUERDO. SI HA " +
            "ACEPTADO LAS CONDICIONES DE LA LICENCIA (\"CONDICIONES " +
            "PRINCIPALES\") DE ESTE SOFTWARE, LAS SECCIONES 1-6 DE " +
            "ESTE ACUERDO(\"CONDICIONES DE LICENCIA ADICIONALES\") " +
            "SE AÑADEN Y PREVALECEN A LAS CONDICIONES PRINCIPALES " +
            "EN RELACIÓN CON ESTE SOFTWARE.\n\n" +
            "1.\tDefiniciones.\n\n" +
            "a) \tPor \"Derechos de uso\" se entienden los documentos " +
            "aplicables autorizados por Sun en los que se especifica el pago " +
            "de gastos (si los hay) derivados de la licencia, los Servicios " +
            "asociados y el ámbito de uso autorizado del Software según " +
            "este Acuerdo.\n\n" +
            "b) \tPor \"Unidad bajo licencia\" se entiende la unidad " +
            "de medida para la que se otorga la licencia de uso del Software " +
            "o Servicio, como se describe en los Derechos de uso.\n\n" +
            "c)\tPor \"Uso permitido\" se entiende la utilización del " +
            "Software autorizada en este Acuerdo y especificada en los " +
            "Derechos de uso. El Uso permitido de cualquier software de Sun " +
            "incluido en el paquete que no esté especificado en los " +
            "Derechos de uso será uso de evaluación, como se especifica en " +
            "la Sección 3.\n\n" +
            "d) \t\"Servicio\" es el servicio o servicios que " +
            "Sun o su representante proporcionará, si está estipulado de este " +
            "modo en los Derechos de uso y descrito en los listados de " +
            "servicios aplicables que puede consultar en " +
            "www.sun.com/service/servicelist.\n\n" +
            "e) \tPor \"Software\" se entiende el software de Sun " +
            "descrito en los Derechos de uso. También es posible que se " +
            "incluya determinado software para su evaluación en la Sección 3.\n\n" +
            "f)\t\"Usted\" y \"Su\" hacen referencia a la entidad individual " +
            "o jurídica especificada en los Derechos de uso o, en el caso de " +
            "las versiones de evaluación, la entidad que realiza la evaluación.\n\n" +
            "2.\tConcesión de la Licencia y de los Derechos de uso.\n\n" +
            "De acuerdo con las condiciones de los Derechos de uso, " +
            "Sun le otorga una licencia limitada, no exclusiva e " +
            "intransferible para utilizar el Software para su Uso " +
            "permitido durante la vigencia de la licencia. En los " +
            "Derechos de uso se especifican: a) el Software para el que " +
            "se otorga una licencia, b) el Uso permitido, c) la vigencia " +
            "de la licencia y d) las Unidades bajo licencia.\n\n" +
            "Si los Derechos de uso incluyen Servicios, también se " +
            "especifican e) el Servicio y f) la vigencia del servicio.\n\n" +
            "Si los derechos del Software o los Servicios tienen " +
            "una duración limitada y la fecha en la que comienzan los " +
            "servicios no es la de la adquisición, en los Derechos de uso " +
            "se especifica la fecha o fechas de inicio.\n\n" +
            "Los Derechos de uso se pueden especificar de diferentes " +
            "modos, según el método de adquisición del Software y los " +
            "Servicios, por ejemplo, pueden estar especificados en la " +
            "factura o en el contrato realizado con Sun o con un " +
            "distribuidor autorizado de Sun. También pueden facilitarse en " +
            "formato electrónico si el Software se ha descargado.\n\n" +
            "3.\tUso permitido.\n\n" +
            "Según esté especificado en los Derechos de uso, uno o " +
            "varios de los siguientes Usos permitidos se aplicarán a la " +
            "utilización del Software. A no ser que sus Derechos de uso lo " +
            "permitan de manera expresa, no podrá utilizar el Software para " +
            "ninguno de los otros Usos permitidos. Si usted no tiene " +
            "Derechos de uso, o si sus Derechos de uso no hacen referencia " +
            "al software adicional facilitado, dicho software es para Uso " +
            "de evaluación.\n\n" +
            "a) Uso de evaluación. Puede evaluar el Software " +
            "internamente por un periodo de 90 días desde su primer uso. \n\n" +
            "b) Uso de investigación y formación. Puede utilizar el " +
            "Software internamente con fines de diseño, desarrollo y " +
            "realización de pruebas, y también para la formación de " +
            "usuarios en dichos uso.\n\n" +
            "c) Uso personal. Puede utilizar el Software internamente " +
            "para uso personal e individual.\n\n" +
            "d) Uso comercial. Puede utilizar el Software con fines " +
            "comerciales propios.\n\n" +
            "e) Uso de proveedor de servicios. Puede permitir el " +
            "acceso al Software (pero no proporcionando el Software en sí ni " +
            "mediante otras empresas) a sus usuarios finales mediante una " +
            "extranet, pero no a empresas afiliadas ni agencias " +
            "gubernamentales.\n\n" +
            "4.\tUnidades bajo licencia.\n\n" +
            "El Uso permitido está limitado al número de Unidades bajo " +
            "licencia especificado en los Derechos de uso. Si necesita " +
            "Unidades bajo licencia adicionales, necesitará Derechos de uso" +
            " adicionales.\n\n" +
            "5.\tRestricciones.\n\n" +
            "a) Las copias de Software que Sun le proporciona " +
            "conforme al presente Acuerdo se le otorgan con licencia, no " +
            "como venta. Sun se reserva todos los derechos no otorgados " +
            "expresamente. b) Puede realizar una sola copia del Software " +
            "para su almacenamiento; aparte de esta copia, no tiene derecho " +
            "a copiar, modificar ni distribuir el Software. Aunque, si la " +
            "documentación de Sun incluida con el Software contiene " +
            "información sobre partes específicas del Software, como " +
            "archivos de encabezado, bibliotecas de clases, código fuente " +
            "de referencia o archivos redistribuibles, que pueden tratarse " +
            "de otro modo, podrá hacerlo acatando las normas de la " +
            "documentación de Sun. c) No puede alquilar, arrendar, prestar " +
            "ni gravar el Software. d) A no ser que la ley aplicable lo " +
            "especifique de otro modo, no puede descompilar el Software ni " +
            "aplicarle ingeniería inversa. e) Las condiciones de este " +
            "Acuerdo se aplicarán a cualquier actualización del Software " +
            "que Sun ponga a su disposición y que reemplacen o suplementen " +
            "el Software original, a no ser que dicha actualización incluya " +
            "una licencia independiente. f) No puede publicar o proporcionar " +
            "los resultados de cualquier comprobación de rendimiento o " +
            "prueba de comparación del Software a cualquier tercero sin el " +
            "consentimiento previo por escrito de Sun. g) El Software es " +
            "confidencial y está protegido por copyright. h) A no ser que " +
            "se especifique de otro modo, si el Software incluye funciones " +
            "incrustadas o incluidas, no podrá usar dichas funciones de " +
            "manera independiente o utilizar partes de dichas funciones en " +
            "combinación con otros programas que no sean el Software. " +
            "i) El Software puede contener programas que recopilan " +
            "información del sistema o ejecutan servicios de actualización " +
            "de manera automática. Sun, sus subcontratistas y sus socios de " +
            "prestación de servicios pueden utilizar los datos del sistema " +
            "recopilados por estos programas para proporcionar servicios de " +
            "asistencia remota o mejorar el software y los sistemas de Sun. " +
            "j) El Software no está diseñado, licenciado o destinado a su " +
            "uso en el diseño, construcción, operación o mantenimiento de " +
            "ningún tipo de infraestructura nuclear y Sun y sus licenciatarios " +
            "renuncian a cualquier garantía expresa o implícita de la " +
            "adecuación del Software para dichos usos. k) Este Acuerdo no " +
            "otorga ningún derecho, título o interés sobre ninguna marca " +
            "comercial, marca de servicio, logotipo o nombre de venta de " +
            "Sun o sus licenciatarios.\n\n" +
            "6.\tCompatibilidad de Java y Código abierto.\n\n" +
            "El Software puede contener tecnología Java. No puede crear " +
            "clases adicionales o modificaciones de la tecnología Java, " +
            "excepto si lo hace de acuerdo con los requisitos de " +
            "compatibilidad del acuerdo disponible en www.java.net.\n\n" +
            "Sun apoya a la comunidad internacional de desarrolladores " +
            "de código abierto, se beneficia de su colaboración y agradece " +
            "a la comunidad sus importantes contribuciones y su tecnología " +
            "basada en los estándares abiertos, que Sun ha utilizado en " +
            "muchos de sus productos.\n\n" +
            "Tenga en cuenta que determinadas partes del Software pueden " +
            "estar sujetas a licencias de código abierto de dichas " +
            "comunidades y de otras empresas que determinan el uso de tales " +
            "partes, y que cualquier licencia otorgada mediante este " +
            "documento no altera ningún derecho u obligación que Usted pueda " +
            "tener de acuerdo con dichas licencias de código abierto; sin " +
            "embargo, las renuncias de garantía y limitaciones de " +
            "adecuación de este Acuerdo se aplican a la totalidad del " +
            "Software distribuido.\n\n" +
            "7.\tVigencia y rescisión.\n\n" +
            "La vigencia del servicio y la licencia se especifican en " +
            "los Derechos de uso. Los derechos que le otorga este Acuerdo se " +
            "rescindirán de inmediato sin aviso de Sun si se incumple o si " +
            "se realiza cualquier acción para menoscabar los derechos de Sun " +
            "o sus licenciatarios sobre el Software. Sun tiene derecho a " +
            "rescindir este Acuerdo si cualquier Software se utiliza de un " +
            "modo que incumpla, o que, según el criterio de Sun, pueda llegar " +
            "a incumplir los derechos de propiedad intelectual o que suponga " +
            "una malversación de un secreto comercial. En el momento de la " +
            "rescisión, el usuario deberá dejar de utilizar el Software, " +
            "destruirlo y comunicárselo por escrito a Sun. Las secciones " +
            "1, 5, 6, 7 y 9-15 continuarán vigentes tras la rescisión del " +
            "Acuerdo.\n\n" +
            "8. \tGarantía limitada.\n\n" +
            "Sun garantiza que, durante un periodo de 90 días desde " +
            "la fecha de adquisición, con la factura como prueba, el soporte " +
            "en el que se suministra el Software (si lo hay) no tendrá " +
            "ningún defecto de material o mano de obra en condiciones de uso " +
            "normales. Excepto en lo anteriormente mencionado, el Software se " +
            "suministra \"TAL CUAL\". La responsabilidad de Sun ante el usuario " +
            "de acuerdo con esta garantía se limita a la posibilidad de " +
            "sustituir el soporte del software o reembolsar la cantidad " +
            "desembolsada para su adquisición. En algunas regiones no está " +
            "permitido establecer limitaciones sobre ciertas garantías " +
            "implícitas, por lo que es posible que lo anteriormente " +
            "descrito no sea aplicable para algunos usuarios. Esta garantía " +
            "limitada le otorga derechos jurídicos específicos. Es posible que " +
            "tenga otros derechos, que pueden variar según la región en la " +
            "que se encuentre.\n\n" +
            "9.\tRenuncia de garantía.\n\n" +
            "A NO SER QUE SE ESPECIFIQUE EN ESTE ACUERDO, SE RENUNCIA A " +
            "CUALQUIER CONDICIÓN EXPRESA O IMPLÍCITA, REPRESENTACIÓN Y " +
            "GARANTÍA, INCLUIDA CUALQUIER GARANTÍA IMPLÍCITA DE " +
            "COMERCIABILIDAD, ADECUACIÓN PARA UN PROPÓSITO DETERMINADO O " +
            "INCUMPLIMIENTO, EXCEPTO EN LOS CASOS EN QUE TALES " +
            "RENUNCIAS NO SEAN JURÍDICAMENTE VÁLIDAS.\n\n" +
            "10. \tLimitación de responsabilidad.\n\n" +
            "DENTRO DE LO PERMITIDO POR LA LEY, EN NINGÚN CASO SUN O " +
            "SUS LICENCIATARIOS SERÁN RESPONSABLES DE CUALQUIER PÉRDIDA DE " +
            "INGRESOS, BENEFICIOS O DATOS, O DE DAÑOS ESPECIALES, INDIRECTOS, " +
            "RESULTANTES, INCIDENTALES, CAUSADOS DE CUALQUIER MODO Y AL " +
            "MARGEN DE LA TEORÍA DE RESPONSABILIDAD, DERIVADOS O RELACIONADOS " +
            "CON EL USO O LA INCAPACIDAD DE USAR EL SOFTWARE, INCLUSO SI SE " +
            "HA INFORMADO A SUN DE LA POSIBILIDAD DE QUE SE PRODUZCAN TALES " +
            "DAÑOS. En ningún caso la responsabilidad de Sun con Usted, ya " +
            "sea de acuerdo con el contrato, el agravio (incluida la " +
            "negligencia) u otro caso, excederá la cantidad pagada por el " +
            "Software, conforme al presente Acuerdo. Las limitaciones " +
            "expuestas anteriormente se aplicarán incluso si la garantía " +
            "especificada no cumple su propósito esencial. En algunas " +
            "regiones no está permitida la exclusión de daños incidentales " +
            "o resultantes, por lo tanto, es posible que algunos de los " +
            "términos anteriormente expuestos no sean aplicables en su caso.\n\n" +
            "11. \tRegulaciones de exportación.\n\n" +
            "Todo el Software, los documentos, los datos técnicos y " +
            "cualquier otro material otorgado mediante este Acuerdo está " +
            "sujeto a las leyes de control de exportaciones de Estados Unidos " +
            "y puede estar sujeto también a las regulaciones de importación " +
            "o exportación de otros países. Usted se compromete a cumplir " +
            "estrictamente dichas leyes y regulaciones, y reconoce que tiene " +
            "la responsabilidad de obtener cualquier licencia para exportar, " +
            "reexportar o importar que sea necesaria tras la adquisición.\n\n" +
            "12. \tDerechos restringidos del Gobierno de Estados Unidos.\n\n" +
            "Si se adquiere el Software en nombre del Gobierno de " +
            "Estados Unidos o por parte de un contratista principal o " +
            "subcontratista (de cualquier nivel) del Gobierno, los derechos " +
            "del Gobierno con relación al Software y la documentación " +
            "serán los estipulados en este Acuerdo; de acuerdo con las " +
            "normativas 48 CFR 227.7201 a 227.7202-4 (para adquisiciones del " +
            "Departamento de Defensa), y 48 CFR 2.101 y 12.212 " +
            "(para adquisiciones que no sean del Departamento de Defensa).\n\n" +
            "13. \tLey aplicable.\n\n" +
            "Cualquier acción relacionada con este Acuerdo se juzgará " +
            "de acuerdo con las leyes de California y la ley federal de " +
            "Estados Unidos. No se aplicará ninguna elección de regulaciones " +
            "jurídicas de ninguna jurisdicción.\n\n" +
            "14. \tExclusión.\n\n" +
            "Si cualquier disposición de este Acuerdo no puede aplicarse " +
            "según la ley, el Acuerdo continuará efectivo con la disposición " +
            "omitida, a no ser que la omisión frustre la intención de las " +
            "partes, en cuyo caso el Acuerdo quedará rescindido de inmediato.\n\n" +
            "15. \tIntegración.\n\n" +
            "Este Acuerdo, incluidas las condiciones de los Derechos " +
            "de uso, es el acuerdo completo entre Usted y Sun, en relación " +
            "con el asunto en cuestión. Prevalece ante cualquier " +
            "comunicación, propuesta, representación o garantía escrita " +
            "u oral anterior o actual, y cualquier condición de presupuesto, " +
            "solicitud o compromiso adicional o contradictorio, u otra " +
            "comunicación entre las partes en relación con el asunto en " +
            "cuestión, durante la vigencia de este Acuerdo. Ninguna " +
            "modificación de este Acuerdo será vinculante, a no ser que se " +
            "realice por escrito y esté firmada por un representante " +
            "autorizado de ambas partes.\n\n" +
            "Póngase en contacto con Sun Microsystems, Inc. 4150 Network " +
            "Circle, Santa Clara, California 95054 si tiene preguntas.\n\n"
    } };


}
