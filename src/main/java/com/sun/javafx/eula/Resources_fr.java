/*
 * French strings for a runtime-installation and certificate-trust dialog, supplied through the
 * standard ListResourceBundle mechanism. The bundle machinery calls getContents once to build its
 * key lookup, then serves each value by key. Because the class name ends in _fr,
 * ResourceBundle.getBundle selects it for French locales. Most values are HTML fragments for
 * titles and messages, a few are plain button captions, and one is a long plain-text license
 * agreement. Callers find entries only by key, so the keys must stay exactly as spelled here while
 * the French values can change.
 */
package com.sun.javafx.eula;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep an implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle reflectively from its class name. Renaming the class or dropping the _fr
 * suffix stops it from being picked for French locales. If a key is missing here, lookup goes to a
 * parent bundle only when one with the base name exists; otherwise getString throws
 * MissingResourceException. Declaring the class final is allowed because the loader only needs to
 * instantiate it, not subclass it.
 */
public final class Resources_fr extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return contents the resource mapped to it's key
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the one shared static array rather than a copy. ListResourceBundle reads it
        // when it first needs a value and copies each row into its own lookup table, so later
        // changes to the array do not reach a bundle that has already loaded. Every row must be
        // exactly {String key, value}, and neither the key nor the value may be null, or loading
        // the lookup table fails for the whole bundle.
        return contents;
    }

    private static final Object[][] contents = {
        {"CertTitle", "<html>\"Certificat JavaFX Runtime\" <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
        + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;authentifié par"
        + " \"VeriSign, Inc.\"</html>"},
        {"CertMessage", "<html><font size='3' face='MS Sans Serif'>Afin d'améliorer l'expérience utilisateur lors de"
        + " l'exécution d'applications JavaFX, il est recommandé de toujours faire confiance"
        + " au certificat \"JavaFX Runtime\".<br><br>Toujours faire confiance au certificat"
        + " \"JavaFX Runtime\" authentié par \"VeriSign, Inc.\"\u00a0?</html>"},
        {"NoBtn", "Non"},
        {"YesBtn", "Oui"},
        {"EulaCertTitle", "<html>Support et contenu de qualité pour tous les écrans"
        + "<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
        + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;de votre environnement grâce à JavaFX<sup><font "
        + "size='2'>TM</font></sup></html>"},
        {"EulaCertMessage1", "<html><font size='2' face='MS Sans Serif'>L'application que vous avez sélectionnée"
        + " requiert l'installation de JavaFX Desktop Runtime de Sun Microsystems, Inc. sur votre"
        + " ordinateur.  JavaFX vous permet de bénéficier d'un nouveau contenu, qui étend les"
        + " capacités de Java.<br><br>L'environnement d'exécution JavaFX se mettra à jour"
        + " automatiquement. Pour plus d'informations, rendez-vous à l'adresse"
        + " http://java.com/javafx.<br><br>Afin d'améliorer l'expérience utilisateur lors de"
        + " l'exécution d'applications JavaFX, il est recommandé de toujours faire confiance"
        + " au certificat \"JavaFX Runtime\".</html>"},
        {"EulaCertMessage2", "<html><font size='2' face='MS Sans Serif'>En cliquant sur le"
        + " bouton Accepter, vous reconnaissez avoir lu et accepté les termes du <a "
        + "href='http://showLicense'>contrat de licence de l'utilisateur final</a>.</html>"},
        {"alwaysString", "<html><font size='2' face='MS Sans Serif'>Toujours faire confiance"
        + " au certificat \"JavaFX Runtime\" authentifié par \"VeriSign, Inc.\"</html>"},
        {"EulaTitle", "<html>Support et contenu de qualité pour tous les écrans"
        + "<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
        + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;de votre environnement grâce à JavaFX<sup><font "
        + "size='2'>TM</font></sup></html>"},
        {"EulaMessage", "<html><font size='2' face='MS Sans Serif'>L'application que vous avez sélectionnée"
        + " requiert l'installation de JavaFX Desktop Runtime de Sun Microsystems, Inc. sur votre"
        + " ordinateur.  JavaFX vous permet de bénéficier d'un nouveau contenu, qui étend les"
        + " capacités de Java.<br><br>En cliquant sur le bouton Accepter, vous reconnaissez avoir"
        + " lu et accepté les termes du <a href='http://showLicense'>contrat de licence de"
        + " l'utilisateur final</a>.<br><br>L'environnement d'exécution JavaFX se mettra à"
        + " jour automatiquement. Pour plus d'informations, rendez-vous à l'adresse"
        + " http://java.com/javafx.</html>"},
        {"JavaFXUrl",
            "<html>http://java.com/javafx</html>"},
        {"CloseBtn", "Fermer"},
        {"CancelBtn", "Annuler"},
        {"AcceptBtn", "Accepter"},
        {"LicenseAgreement", "JUSTIFICATIF DE LOGICIEL Sun Microsystems, Inc. (\"Sun\")\n\n"
        + "Détenteur de la licence/Société\u00a0: société ayant acquis le logiciel.\n\n"
        + "Date d'entrée en vigueur\u00a0: date à laquelle vous avez acquis le logiciel.\n\n"
        + "Logiciel\u00a0: JavaFX Desktop Runtime.\n\n"
        + "Durée de la licence\u00a0: perpétuelle (sujette à résiliation en vertu du contrat de licence de logiciel).\n\n"
        + "Unité sous licence\u00a0: copie du logiciel.\n\n"
        + "Nombre d'unités sous licence\u00a0: une (1).\n\n"
        + "Utilisations autorisées\u00a0: Vous êtes autorisé à utiliser le Logiciel dans un but personnel, commercial ou "
        + "dans le cadre de la recherche et de la formation, dans l’objectif de concevoir, développer, tester et "
        + "exécuter vos Programmes, et ce à condition de respecter les dispositions supplémentaires spécifiées ci-dessous.\n\n"
        + "Dispositions supplémentaires\u00a0:\n\n"
        + "1. Le terme \"Programmes\" se réfère aux applications destinées à être exécutées avec JavaFX Runtime sur des Ordinateurs de bureau et des serveurs destinés à un usage général et compatibles avec JavaFX.\n\n"
        + "2. L'expression \"Ordinateurs de bureau et serveurs destinés à un usage général\" englobe les ordinateurs de bureau, les ordinateurs portables et les tablettes graphiques destinés à un usage général et placés sous le contrôle de l'utilisateur final (par exemple, mais sans s'y limiter, l'utilisation d'un logiciel de messagerie, la navigation sur Internet à but général et les outils de productivité d'une suite bureautique).  L'utilisation du Logiciel sur des systèmes et avec des solutions fournissant des fonctions dédiées (autres que celles mentionnées ci-dessus) ou conçus pour être utilisés dans des applications logicielles intégrées ou spécifiques à une fonction, par exemple, mais sans s'y limiter\u00a0: les logiciels intégrés ou groupés dans des systèmes de contrôle industriel, les téléphones mobiles, les dispositifs sans fil de poche, les kiosques, les téléviseurs, les décodeurs, les disques Blu-Ray, les équipements télématiques et de commutation de contrôle réseau et les systèmes de gestion des imprimantes et des dispositifs de stockage sont exclus de la définition des Ordinateurs de bureau et serveurs destinés à un usage général et ne sont pas concédés sous licence dans le cadre du présent Contrat.\n\n"
        + "3. Nonobstant toute clause contraire énoncée dans les Conditions cadres signées par les parties ou incluses dans le contrat de licence de logiciel, les Conditions cadres ne s'appliquent pas au Logiciel dans le cadre du présent Contrat.\n\n"
        + "4. Restrictions de la technologie JavaFX.  Ni vous, ni vos détenteurs de licence n'êtes autorisés à créer, modifier ou remplacer le comportement de toute classe, interface ou sous-package désigné(e) sous le nom de \"javafx\", \"sun\" ou convention similaire, spécifiée par Sun dans les conventions d'attribution de noms.\n\n"
        + "5. Installation et mise à jour automatique.  Les processus d'installation et de mise à jour automatique du Logiciel transmettent une quantité limitée de données à Sun (ou son fournisseur de services) à propos de ces processus spécifiques, afin d'aider Sun à les comprendre et les optimiser.  Sun n'associe pas ces données à des informations personnelles identifiables.  Pour plus d'informations sur les données collectées par Sun, rendez-vous à l'adresse http://java.com/data/.\n\n"
        + "Sun Microsystems, Inc. (\"Sun\")\n"
        + "CONTRAT DE LICENCE DU LOGICIEL\n\n"
        + "VEUILLEZ LIRE ATTENTIVEMENT LES DISPOSITIONS DU PRÉSENT CONTRAT (CI-APRÈS LE \"CONTRAT\") AVANT D'OUVRIR L'EMBALLAGE CONTENANT LE LOGICIEL. PAR L'OUVERTURE DE CET EMBALLAGE, VOUS CONFIRMEZ VOTRE ACCEPTATION DES DISPOSITIONS DUDIT CONTRAT. SI VOUS ACCÉDEZ AU LOGICIEL PAR VOIE ÉLECTRONIQUE, VOUS CONFIRMEZ VOTRE ACCEPTATION DES DISPOSITIONS DU CONTRAT EN CLIQUANT SUR LE BOUTON \"ACCEPTER\" (OU ÉQUIVALENT), SE TROUVANT AU BAS DU PRÉSENT CONTRAT. SI VOUS N'ACCEPTEZ PAS L'ENSEMBLE DES DISPOSITIONS DU CONTRAT, VEUILLEZ RENVOYER SANS DÉLAI LE LOGICIEL INUTILISÉ À VOTRE REVENDEUR, POUR UN REMBOURSEMENT INTÉGRAL OU, SI VOUS AVEZ ACCÉDÉ AU LOGICIEL PAR VOIE ÉLECTRONIQUE, VEUILLEZ CLIQUER SUR LE BOUTON \"REFUSER\" (OU \"QUITTER\") SE TROUVANT AU BAS DU PRÉSENT CONTRAT. SI VOUS AVEZ ACCEPTÉ SÉPARÉMENT LES DISPOSITIONS D'UN CONTRAT DE LICENCE (CI-APRÈS LES \"CONDITIONS CADRES\") EN CE QUI CONCERNE VOTRE LICENCE D'UTILISATION DE CE LOGICIEL, LES ARTICLES 1 À 6 DE CE CONTRAT (CI-APRÈS LES \"DISPOSITIONS ADDITIONNELLES À LA LICENCE\") COMPLÈTENT ET REMPLACENT LES CONDITIONS CADRES APPLICABLES AU LOGICIEL.\n\n"
        + "1.\tDéfinitions.\n\n"
        + "(a) \t\"Justificatif(s)\" désigne l'ensemble des documents applicables autorisés par Sun et attestant de votre obligation de payer les redevances associées (le cas échéant) à la licence, les Services associés et l'étendue d'utilisation autorisée du Logiciel dans le cadre de ce Contrat.\n\n"
        + "(b) \t\"Unité sous licence\" désigne l'unité de mesure en fonction de laquelle votre utilisation du Logiciel et/ou Service est autorisée par la licence, comme décrit dans vos Justificatifs.\n\n"
        + "(c)\t\"Utilisation autorisée\" désigne la ou les utilisations du logiciel sous licence autorisées dans le cadre de ce Contrat comme spécifié dans vos Justificatifs. L'Utilisation autorisée de tout logiciel Sun fourni en plus, sans mention dans vos Justificatifs, sera limitée à une utilisation d'évaluation telle que prévue à l'Article 3.\n\n"
        + "(d) \t\"Service\" désigne le ou les services que Sun ou son représentant fournira, le cas échéant, tels qu'ils sont sélectionnés dans vos Justificatifs et décrits plus en détails dans les listes de services applicables sur www.sun.com/service/servicelist.\n\n"
        + "(e) \t\"Logiciel\" désigne le logiciel Sun décrit dans les Justificatifs. De surcroît, certains logiciels peuvent être inclus pour une utilisation d'évaluation telle que prévue à l'Article 3.\n\n"
        + "(f)\t\"Vous\" et \"Votre\" se réfèrent à l'individu ou à la personne morale spécifié dans les Justificatifs ou, à des fins d'évaluation, à la personne effectuant l'évaluation.\n\n"
        + "2.\tConcession de licence et Justificatifs.\n\n"
        + "Sous réserve des dispositions de vos Justificatifs, Sun vous concède une licence non exclusive et non cessible limitée à la seule Utilisation autorisée du logiciel pendant la durée de la licence. Vos Justificatifs spécifieront (a) le Logiciel concédé sous licence, (b) l'Utilisation autorisée, (c) la durée de la licence et (d) les Unités sous licence.\n\n"
        + "De plus, si vos Justificatifs incluent des services, ils spécifieront aussi (e) le Service et (f) la durée du service.\n\n"
        + "Si vos droits sur le Logiciel ou les Services sont limités en durée et que la date d'entrée en vigueur de ces droits ne correspond pas à celle d'achat, vos Justificatifs préciseront la ou les dates de début.\n\n"
        + "Vos Justificatifs vous seront signifiés de diverses manières selon la façon dont vous vous serez procuré le Logiciel et les Services, par exemple, vos Justificatifs peuvent être inclus dans votre reçu, votre facture ou le contrat que vous avez passé avec Sun ou un revendeur agréé Sun. Ils peuvent également adopter un format électronique si vous avez téléchargé le Logiciel.\n\n"
        + "3.\tUtilisations autorisées.\n\n"
        + "Comme sélectionné dans vos Justificatifs, une ou plusieurs des Utilisations autorisées suivantes s'appliqueront à votre utilisation du Logiciel. À moins que vos Justificatifs ne l'autorisent de façon explicite, vous ne devez en aucun cas utiliser le Logiciel pour d'autres Utilisations autorisées. Si vous n'avez pas de Justificatifs ou si vos Justificatifs ne couvrent pas les logiciels supplémentaires qui vous ont été fournis, l'utilisation de ces logiciels se limitera alors à une Utilisation pour évaluation.\n\n"
        + "(a) Utilisation pour évaluation. Vous pouvez évaluer le Logiciel en interne pendant une période de 90 jours à compter de la première utilisation. \n\n"
        + "(b) Utilisation pour la recherche et la formation. Vous pouvez utiliser le Logiciel en interne pour concevoir, développer et tester, ainsi que fournir un enseignement théorique sur ces utilisations.\n\n"
        + "(c) Utilisation individuelle. Vous pouvez utiliser le Logiciel en interne à titre personnel.\n\n"
        + "(d) Utilisation commerciale. Vous pouvez utiliser le Logiciel en interne pour vos propres besoins commerciaux.\n\n"
        + "(e) Utilisation au titre de fournisseur de services. Vous pouvez rendre les fonctionnalités du Logiciel accessibles (mais ni fournir le Logiciel lui-même directement ni indirectement via un service d'outsourcing) à vos utilisateurs finals dans le cadre d'un déploiement extranet mais pas à vos sociétés affiliées ni à des organismes gouvernementaux.\n\n"
        + "4.\tUnités sous licence.\n\n"
        + "Votre Utilisation autorisée est limitée au nombre d'unités sous licence fixé dans vos Justificatifs. Si vous avez besoin d'Unités sous licence supplémentaires, vous aurez besoin de Justificatifs supplémentaires.\n\n"
        + "5.\tRestrictions.\n\n"
        + "(a) Les copies du Logiciel qui vous ont été fournies dans le cadre de ce Contrat vous ont été concédées sous licence, et non pas vendues, par Sun. Sun se réserve tous les droits non-expressément concédés. (b) Vous pouvez effectuer une unique copie de sauvegarde du Logiciel, mais ne pouvez pas autrement copier, modifier ni distribuer le Logiciel. Si toutefois la documentation de Sun qui accompagne le Logiciel liste des portions spécifiques du Logiciel, telles que des fichiers d'en-tête, des bibliothèques de classes, du code source de référence et/ou des fichiers redistribuables, qui peuvent être traités différemment, vous pouvez le faire uniquement comme indiqué dans la documentation de Sun. (c) Vous ne pouvez pas louer, donner en crédit-bail, prêter ni utiliser le Logiciel à titre de sûreté. (d) Sous réserve des dispositions de la loi applicable, il est interdit de décompiler le Logiciel ou d'effectuer toute ingénierie inverse. (e) Les termes et conditions de ce Contrat s'appliqueront à toute mise à jour du Logiciel, qui vous sera fournie à la discrétion de Sun et qui remplacera et/ou complètera le Logiciel original, à moins que la dite mise à jour ne contienne une licence séparée. (f) Vous ne devez ni publier ni fournir à des tiers les résultats de tests d’évaluation ou de comparaison effectués sur le Logiciel sans l’autorisation écrite préalable de Sun. (g) Le Logiciel est confidentiel et protégé par le droit d'auteur (copyright). (h) Sauf spécification autre, si le Logiciel est fourni avec des logiciels imbriqués ou fournis en standard qui activent le fonctionnement du Logiciel, vous ne pouvez pas utiliser ces logiciels de façon autonome ni utiliser une portion quelconque de ces logiciels avec tout programme autre que le Logiciel. (i) Le Logiciel peut contenir des programmes qui effectuent une collecte automatique de données système et/ou des services de mise à jour automatique du logiciel. Les données système collectées par ces programmes peuvent être utilisées par Sun, par ses sous-traitants et par ses partenaires prestataires de services dans le but de vous fournir des services système à distance et/ou d’améliorer les logiciels et les systèmes de Sun. (j) Le Logiciel n'a pas été conçu, concédé sous licence ni prévu pour être utilisé dans la conception, la construction, l'utilisation ou la maintenance d'installations nucléaires et Sun et ses concédants de licence n'accordent aucune garantie explicite ou implicite quant à l'adéquation de leurs produits à ce type d'utilisations. (k) Aucun droit, droit de propriété ou intérêt sur ou afférent à une marque, marque de service, logo ou dénomination commerciale de Sun ou de ses concédants de licence n'est concédé en vertu du présent Contrat.\n\n"
        + "6.\tCompatibilité Java et Open Source.\n\n"
        + "Le Logiciel peut contenir la technologie Java. Vous ne pouvez pas ajouter de classes supplémentaires ni apporter de modifications à la technologie Java, sauf conformément aux conditions prévues par un contrat à part disponible sur www.java.net.\n\n"
        + "Sun soutient et bénéficie de la communauté globale des développeurs open source, et remercie la communauté pour son importante contribution et sa technologie basée sur des standards ouverts, que Sun a adoptée dans nombre de ses produits.\n\n"
        + "Certaines portions du Logiciel peuvent être fournies avec des avis et des licences open source de ces communautés ou de tiers qui régissent l'utilisation de ces portions, et les licences concédées par les présentes n'altèrent aucun des droits ou obligations que vous pouvez avoir dans le cadre de telles licences open source, cependant les clauses d'exclusion de garantie et de limitation de responsabilité de ce Contrat s'appliqueront à tout le Logiciel de cette distribution.\n\n"
        + "7.\tDurée et résiliation.\n\n"
        + "Les durées des licences et des services sont énoncées dans vos Justificatifs. Vos droits dans le cadre du présent Contrat seront immédiatement résiliés sans préavis de la part de Sun si vous ne respectez pas une des ses conditions essentielles ou si vous portez atteinte aux droits de Sun et/ou de ses concédants de licence en ce qui concerne le Logiciel. Sun peut résilier à tout moment ce Contrat si jamais le Logiciel devenait, ou risquait selon l'opinion raisonnable de Sun de devenir, l'objet d'une action en contrefaçon de la propriété intellectuelle ou détournement de secret commercial. À la résiliation, vous cesserez d'utiliser le Logiciel, le détruirez et confirmerez l'avoir fait par écrit à Sun. Les articles 1, 5, 6, 7 et 9 à 15 resteront applicables après la résiliation du Contrat.\n\n"
        + "8. \tGarantie limitée.\n\n"
        + "Sun garantit que, pour une période de 90 jours à compter de sa date d'acquisition, à confirmer par une preuve d'achat, le support contenant le Logiciel (le cas échéant) sera exempt de tout vice de fabrication, dans des conditions normales d'utilisation. Sans préjudice de ce qui précède, le Logiciel est fourni \"en l'état\". Au terme de la présente garantie, votre seul remède et l'unique responsabilité de Sun consisteront, au choix de Sun, en le remplacement du Logiciel ou le remboursement de la redevance de licence versée pour le Logiciel. Certains états n'autorisent pas les limitations au niveau de certaines garanties implicites, de sorte que les limitations précédentes peuvent ne pas s'appliquer à votre cas. Cette garantie limitée vous confère des droits légaux spécifiques. Vous pouvez en avoir d'autres, qui varient d'un pays ou d'un État à l'autre.\n\n"
        + "9.\tExclusion de toute autre garantie.\n\n"
        + "SAUF DISPOSITION CONTRAIRE DU CONTRAT ET DANS LES LIMITES AUTORISÉES PAR LA LOI, TOUTES LES CONDITIONS, REPRÉSENTATIONS ET GARANTIES, EXPRESSES OU TACITES Y COMPRIS TOUTE GARANTIE IMPLICITE D'APTITUDE À UN USAGE PARTICULIER OU DE NON-VIOLATION DE DROITS DE TIERS SONT EXCLUES.\n\n"
        + "10. \tLimitation de responsabilité.\n\n"
        + "SOUS RÉSERVE DE DISPOSITIONS LÉGALES CONTRAIRES, SUN OU SES CONCÉDANTS NE POURRONT PAS ÊTRE TENUS RESPONSABLES DE TOUTE PERTE DE REVENUS, PERTE DE PROFITS OU DE DONNÉES, NI DE TOUT DOMMAGE INDIRECT, QUELLE QUE SOIT LA CAUSE DE CES DOMMAGES, LE FONDEMENT DE LA RESPONSABILITÉ, QUI SERAIENT EN RAPPORT AVEC OU RÉSULTERAIENT DE L'UTILISATION OU DE L'IMPOSSIBILITÉ D'UTILISER LE LOGICIEL, ET CE, MÊME SI SUN AVAIT ÉTÉ PRÉVENU DE L'ÉVENTUALITÉ DE TELS DOMMAGES. En tout état de cause, la responsabilité de Sun à votre égard ne pourra excéder le montant payé ou dû par vous pour l'acquisition du Logiciel en vertu du Contrat. La présente limitation de responsabilité sera applicable en cas de défaillance de la garantie susmentionnée.\n\n"
        + "11. \tRéglementation de l'exportation.\n\n"
        + "Le Logiciel, les documents, les données techniques et tous autres matériaux acquis en vertu du présent Contrat sont soumis à la législation des États-Unis relative au contrôle des exportations et peuvent également être régis par les lois relatives à l'importation et à l'exportation d'autres pays. Vous vous engagez à vous conformer strictement à l'ensemble des lois et restrictions en vigueur et reconnaissez qu'il vous appartient d'obtenir toute licence nécessaire à l'exportation, la réexportation ou l'importation de ces éléments, après la livraison qui vous en est faite.\n\n"
        + "12. \tUtilisateurs du gouvernement des États-Unis.\n\n"
        + "Si le Logiciel a été acquis par le gouvernement des États-Unis ou pour le compte de celui-ci, ou par un fournisseur ou sous-traitant principal du gouvernement des États-Unis (à n'importe quel niveau), les droits du gouvernement sur le Logiciel et sa documentation seront uniquement tels que stipulés dans le présent Contrat, conformément aux dispositions 48 CFR 227.7201 à 227.7202-4 (acquisitions du Ministère de la Défense (DOD)) et aux dispositions 48 CFR 2.101 et 12.212 (acquisitions non DOD).\n\n"
        + "13. \tLégislation en vigueur.\n\n"
        + "Toute action relative au présent Contrat sera régie par les lois de la Californie et par les lois fédérales de contrôle des États-Unis. Aucune règle relative au choix de la loi applicable ou de la juridiction compétente n'est applicable.\n\n"
        + "14. \tDivisibilité.\n\n"
        + "Si une ou plusieurs dispositions du présent Contrat sont considérées comme n'étant pas applicables, le présent Contrat restera en vigueur, à l'exception de ladite disposition, à moins que cette omission ne vienne contrecarrer l'intention des parties, auquel cas le présent Contrat sera immédiatement résilié.\n\n"
        + "15. \tIntégralité.\n\n"
        + "Le présent Contrat, y compris toute disposition de vos Justificatifs, constitue l'intégralité de l'accord entre vous-même et Sun relatif à l'objet du Contrat. Il annule et remplace toutes les communications écrites ou orales, propositions, déclarations et garanties, présentes ou passées, et il prévaut sur les termes contradictoires ou supplémentaires de tout autre devis, commande, confirmation ou communication entre les parties concernant l'objet du Contrat, et ce, pendant toute la durée du Contrat. Toute modification de ce Contrat sera nulle et non avenue si elle n'a pas été acceptée par écrit et signée par un représentant autorisé de chaque partie.\n\n"
        + "Pour toute demande d'informations, veuillez vous adresser à Sun Microsystems, Inc., 4150 Network Circle, Santa Clara, California 95054 États-Unis.\n\n"},};
}
