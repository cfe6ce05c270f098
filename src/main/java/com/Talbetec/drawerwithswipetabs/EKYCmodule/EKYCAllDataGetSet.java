/*
 * Holds one customer record for the EKYCmodule package as a flat set of String properties, each
 * paired with a get/set accessor that reads or writes exactly one field and does nothing more. No
 * constructor is declared, so the default no-argument constructor gives an object whose every
 * field is null until a setter or a direct assignment fills it. Some fields are public and some
 * private; a public one can be written through its setter or assigned directly, and both routes
 * reach the same storage. Values are kept exactly as passed, with no trimming, parsing, format
 * checks or rules linking one field to another.
 */
package com.Talbetec.drawerwithswipetabs.EKYCmodule;

/**
 * The class declares no equals, hashCode or toString, so two records holding identical text are
 * unequal under equals and print as the class name plus a hash code; code that deduplicates,
 * caches or logs records has to compare or print the fields itself. Nothing is synchronized, so an
 * instance filled on one thread and read on another needs outside coordination to be seen
 * consistently.
 */
public class EKYCAllDataGetSet {

    /**
     * Every field is a String, including those whose names suggest numbers, flags or dates, so any
     * conversion to int, boolean or a date type is left to the reader of the value; an unset value
     * is null, not an empty string or zero.
     */
    private String CANNUALINCOME;
    private String CANNUALINCOMEDESC;
    private String CAPIRESPONCEID;
    private String CAUTHFORFUNDSECURITIES;
    private String CAUTHFORINTEREXCH;
    /**
     * First of the public fields: it can be assigned as record.CAUTHORIZATIONTYPE = value without
     * calling setCAUTHORIZATIONTYPE, and getCAUTHORIZATIONTYPE then returns that directly assigned
     * value, because both routes use this one field.
     */
    public String CAUTHORIZATIONTYPE;
    private String CAUTOGENERATECODE;
    /**
     * Kept as text, so leading zeros survive: "00123" comes back as "00123", whereas parsing it
     * into a number would give 123 and drop two digits.
     */
    private String CBANKACNUMBER;
    private String CBANKACTYPE;
    private String CBANKCODE;
    private String CBANKIFSCCODE;
    private String CBANKMICRCODE;
    private String CBANKNAME;
    private String CBIOMETRICKEY;
    private String CBIOMETRICURL;
    private String CBRANCHNAME;
    private String CBROKERAGECODE;
    private String CBROKERAGEFLAG;
    private String CBROKERAGESCHEME;
    private String CCDSLMASTERPOAID;
    private String CCHQPRINTNAME;
    private String CCITYOFBIRTH;
    /**
     * Stored apart from CFIRSTNAME, CSECONDNAME, CLASTNAME and CNAMEASPERPAN; setting any one of
     * them neither builds nor updates the others, so a caller that changes a name part must also
     * set whichever combined name field it later reads.
     */
    public String CCLIENTNAME;
    private String CCLIENTSTATUS;
    private String CCOMMODITYFIRM;
    private String CCOMMODITYFLAG;
    private String CCONSENTFORESIGN;
    private String CCONSENTLINE;
    /**
     * The address-proof text and its description in CCORRADDRESSPROOFDESC below are independent
     * fields, so changing one leaves the other holding its old value unless the caller sets both.
     */
    public String CCORRADDRESSPROOF;
    private String CCORRADDRESSPROOFDESC;
    /**
     * Public, like the CCORRSADD fields that follow, while CCORRCOUNTRYCODE and CCORRSTATECODE
     * nearby are private; the two groups are written separately and nothing here fills one from
     * the other.
     */
    public String CCORRADDRESSREFID;
    private String CCORRCOUNTRYCODE;
    private String CCORRESADDRESSTYPEFLAG;
    public String CCORRSADDCITY;
    public String CCORRSADDCOUNTRY;
    public String CCORRSADDLINE1;
    public String CCORRSADDLINE2;
    public String CCORRSADDLINE3;
    public String CCORRSADDPIN;
    /**
     * Setting the state text here does not set CCORRSTATECODE, and setting the country above does
     * not set CCORRCOUNTRYCODE, so a name and its code can disagree if only one is updated.
     */
    public String CCORRSADDSTATE;
    private String CCORRSTATECODE;
    /**
     * Flag fields such as this one accept any text, not just two values, so "Y", "y" and "Yes" are
     * all kept as given and are three different values under String.equals.
     */
    private String CCURRENCYFLAG;
    private String CCUSTOMEREDUCATION;
    private String CCUSTOMEREDUCATIONCODE;
    private String CDECLARATIONPLACE;
    private String CDEFAULTBANK;
    private String CDIGILOCKERSTATUS;
    private String CDOCIPVCODE;
    private String CDOCSUBMISSIONCODE;
    private String CDOCSUBMISSIONDESC;
    private String CDPCODE;
    private String CDPID;
    private String CDPSELECTION;
    private String CECONFIRMATION;
    private String CEDUCATION;
    private String CEKYCSERVICEURL;
    private String CEMAILCC;
    private String CEMAILFAMILY;
    private String CEMAILFAMILYPERNAME;
    /**
     * Independent of CEMAILTO, CEMAILCC and the other e-mail fields; storing an address here
     * copies it nowhere else.
     */
    public String CEMAILID;
    private String CEMAILTO;
    private String CEQUITYFIRM;
    private String CEQUITYFLAG;
    private String CESIGNAPP;
    private String CESIGNEDSTATUS;
    private String CESIGNREASONNEW;
    private String CESIGNREASONREKYC;
    private String CESIGNSTAMPLOCATION;
    private String CESIGNURL;
    private String CEXISTINGDPFLAG;
    private String CFATHERSPOUSEDESC;
    /**
     * This flag is public while CFATHERSPOUSEDESC above is private; setting the flag does not
     * rewrite that description, and the same holds for CFATHERSPOUSENAME and CFATHERSPOUSEPREFIX.
     */
    public String CFATHERSPOUSEFLAG;
    public String CFATHERSPOUSENAME;
    public String CFATHERSPOUSEPREFIX;
    private String CFIRMNUMBER;
    public String CFIRSTNAME;
    public String CFORMCODE;
    private String CFUTUREOPTIONFLAG;
    /**
     * Part of a repeated pattern in which a public field is paired with a private DESC field, for
     * example CGENDER with CGENDERDESC, CMARITALSTATUS with CMARITALSTATUSDESC, CNATIONALITY with
     * CNATIONALITYDESC and COCCUPATION with COCCUPATIONDESC; nothing keeps the members of a pair
     * consistent, so code that reads both must set both.
     */
    public String CGENDER;
    private String CGENDERDESC;
    public String CGSTNUMBER;
    private String CHELPEMAIL;
    private String CHELPMOBILE;
    private String CINSTAACCOUNT;
    public String CINTRODUCERCODE;
    /**
     * Separate storage from the public CINTRODUCERCODE just above and reachable only through its
     * accessors; neither field copies the other.
     */
    private String CINTRODUCERCODE1;
    private String CINTRODUCERNAME;
    private String CIPVPERSONDESIGNATION;
    public String CISKRAVERIFIED;
    public String CISUSCITIZEN;
    private String CKRAPDFEXPORT;
    private String CKRARESPONSE;
    private String CKYCCHANGE;
    public String CLASTNAME;
    public String CLOCATION;
    public String CMARITALSTATUS;
    private String CMARITALSTATUSDESC;
    /**
     * Held as text rather than a boolean and not derived from DMINORDATEOFBIRTH; the two are set
     * and read independently.
     */
    private String CMINOR;
    private String CMOBILEFAMILY;
    private String CMOBILEFAMILYPERNAME;
    public String CMOBILENUMBER;
    public String CMOTHERSNAME;
    private String CMUTUALFUNDFLAG;
    public String CNAMEASPERPAN;
    /**
     * CNAMEASPERPAN and this field are never compared here; CPANNAMEMATCH further down holds
     * whatever a caller stores in it, not a result computed from these two names.
     */
    private String CNAMEASPERRESPONCE;
    private String CNAMEOFPERSONDOINGIPV;
    public String CNATIONALITY;
    private String CNATIONALITYDESC;
    private String CNEWDPOPENFLAG;
    /**
     * The CNMGUARDIAN fields form their own group, apart from the CNOMINEE fields further down;
     * filling one group leaves the other null unless the caller copies values across.
     */
    private String CNMGUARDIANADDRESS1;
    private String CNMGUARDIANADDRESS2;
    private String CNMGUARDIANADDRESS3;
    private String CNMGUARDIANCITY;
    private String CNMGUARDIANCOUNTRY;
    private String CNMGUARDIANEMAIL;
    private String CNMGUARDIANFIRSTNAME;
    private String CNMGUARDIANLASTNAME;
    private String CNMGUARDIANMIDDLENAME;
    private String CNMGUARDIANPAN;
    private String CNMGUARDIANPHONE;
    private String CNMGUARDIANPIN;
    private String CNMGUARDIANRELATIONSHIP;
    private String CNMGUARDIANRESIDUALCODE;
    private String CNMGUARDIANSTATE;
    private String CNMGUARDIANUIDVERIFICATION;
    private String CNMGUARPREFIX;
    private String CNMGUARVID;
    /**
     * Start of the CNOMINEE group, which runs through CNOMVID; its address, contact and identity
     * fields are independent of both the CNMGUARDIAN group and the customer's own address fields.
     */
    private String CNOMINEEADDRESS1;
    private String CNOMINEEADDRESS2;
    private String CNOMINEEADDRESS3;
    private String CNOMINEECITY;
    private String CNOMINEECODE;
    private String CNOMINEECOUNTRY;
    private String CNOMINEEDESC;
    private String CNOMINEEEMAIL;
    private String CNOMINEELASTNAME;
    private String CNOMINEEMIDDLENAME;
    private String CNOMINEENAME;
    private String CNOMINEEPAN;
    private String CNOMINEEPHONE;
    private String CNOMINEEPIN;
    private String CNOMINEERELATIONSHIP;
    private String CNOMINEERESIDUALCODE;
    private String CNOMINEESTATE;
    private String CNOMINEEUID;
    private String CNOMINEEUIDVERIFICATION;
    private String CNOMPREFIX;
    private String CNOMPROOFID;
    private String CNOMVID;
    private String CNSDLMASTERPOAID;
    public String COCCUPATION;
    private String COCCUPATIONDESC;
    private String CORGPERSONIPV;
    /**
     * Independent of CNATIONALITY; a value here does not clear or change it.
     */
    public String COTHERNATIONALITY;
    public String COTHEROCCUPATION;
    /**
     * Like CPANNAMEMATCH below, a stored String and not the result of any comparison made here
     * with DDATEOFBIRTH or another field.
     */
    private String CPANDOBMATCH;
    private String CPANNAMEMATCH;
    /**
     * Case and spacing are preserved as given, so "ab12" and "AB12" are different values under
     * equals and the same under equalsIgnoreCase.
     */
    public String CPANNUMBER;
    public String CPEPSTATUS;
    private String CPEPSTATUSDESC;
    /**
     * The CPERMADD group is stored apart from the CCORRSADD group; the two sets of address lines
     * share no storage.
     */
    public String CPERMADDCITY;
    public String CPERMADDCOUNTRY;
    private String CPERMADDCOUNTRYCODE;
    public String CPERMADDLINE1;
    public String CPERMADDLINE2;
    public String CPERMADDLINE3;
    public String CPERMADDPIN;
    private String CPERMADDRESSTYPEFLAG;
    public String CPERMADDSTATE;
    private String CPERMADDSTATECODE;
    /**
     * The proof text, CPFRADDRESSPROOFREFID and the two DPFRADDRESSPROOF date fields further down
     * are four separate Strings with no check that they describe the same document.
     */
    public String CPFRADDRESSPROOF;
    private String CPFRADDRESSPROOFDESC;
    public String CPFRADDRESSPROOFREFID;
    private String CPOAFLAG;
    public String CPREFIX;
    private String CPRIOREXPERIENCEFLAG;
    public String CRESDSTATUSCODE;
    private String CRESDSTATUSDESC;
    public String CRESPHONENO;
    private String CRESTRICTOTHERDP;
    /**
     * Setting this field copies nothing: the CPERMADD fields keep whatever they held before, even
     * when its text signals that the addresses match, so a caller that wants them equal must copy
     * each line itself.
     */
    public String CSAMEASCORRESPONDENCE;
    public String CSECONDNAME;
    private String CSELECTDP;
    /**
     * The fields starting with D hold date-like values as plain text with no fixed format; two
     * texts for the same moment written differently are unequal under equals, and compareTo orders
     * them only character by character.
     */
    private String DAPIRESPONCERECD;
    private String DAPIVERIFICATIONSTART;
    public String DAUTHORIZATIONDATE;
    public String DCORRADDRESSPROOFEXPIRYDT;
    public String DCORRADDRESSPROOFISSUEDT;
    public String DDATEOFBIRTH;
    private String DDECLARATIONDATE;
    private String DDOCIPVDATE;
    /**
     * Stored apart from DDATEOFBIRTH; neither date field feeds or checks the other.
     */
    private String DMINORDATEOFBIRTH;
    private String DNETWORTHDATE;
    private String DNMGUARDOB;
    private String DNOMINEESETUPDATE;
    public String DPFRADDRESSPROOFEXPIRYDT;
    public String DPFRADDRESSPROOFISSUEDT;
    /**
     * The only public field among those starting with N, all of which are text; compareTo on them
     * is lexical, so "9".compareTo("10") is positive and numeric order needs parsing first.
     */
    public String NACCOUNTTYPE;
    private String NBANKACTYPE;
    /**
     * Stored as text with no unit and no timer behind it; the object never expires or clears
     * itself whatever this value says.
     */
    private String NEXPIRETIME;
    private String NNETWORTH;
    private String NNMGUARDIANRELATIONCODE;
    /**
     * No range or sum check is made, here or on NNOMINEESHAREPERCENT; "60" and "50" are both kept,
     * and a caller running Integer.parseInt on a value such as "" or "50%" gets a
     * NumberFormatException it must handle.
     */
    private String NNMGUARDIANSHAREPERCENT;
    private String NNMGUARDIANUID;
    /**
     * Text, so "1" and "01" are different values under equals even though they parse to the same
     * int.
     */
    private String NNOMINEENO;
    private String NNOMINEERELATIONCODE;
    private String NNOMINEESHAREPERCENT;
    private String NYEARSINCOMMODITIES;
    private String NYEARSINOTHERINVESTMENT;
    /**
     * The only field whose name starts with none of C, D or N; like the flags above it accepts any
     * text and defaults to null.
     */
    private String PENNYDROPFLAG;


    /**
     * Returns the stored reference unchanged, or null if setCANNUALINCOME has not run, since the
     * field is private; every getter in the class works this way and performs no copy or
     * formatting.
     */
    public String getCANNUALINCOME() {
        return CANNUALINCOME;
    }

    /**
     * The parameter shadows the field, so the this qualifier is required; without it the argument
     * would be assigned to itself and the field would stay null. Passing null clears a previous
     * value and an empty string is kept as empty; every setter in the class follows this pattern.
     */
    public void setCANNUALINCOME(String CANNUALINCOME) {
        this.CANNUALINCOME = CANNUALINCOME;
    }

    /**
     * Under the java.beans Introspector naming rule, a name whose first two letters are capitals
     * is left unchanged, so this getter exposes a property named exactly CANNUALINCOMEDESC,
     * matching the field.
     */
    public String getCANNUALINCOMEDESC() {
        return CANNUALINCOMEDESC;
    }

    public void setCANNUALINCOMEDESC(String CANNUALINCOMEDESC) {
        this.CANNUALINCOMEDESC = CANNUALINCOMEDESC;
    }

    public String getCAPIRESPONCEID() {
        return CAPIRESPONCEID;
    }

    public void setCAPIRESPONCEID(String CAPIRESPONCEID) {
        this.CAPIRESPONCEID = CAPIRESPONCEID;
    }

    public String getCAUTHFORFUNDSECURITIES() {
        return CAUTHFORFUNDSECURITIES;
    }

    public void setCAUTHFORFUNDSECURITIES(String CAUTHFORFUNDSECURITIES) {
        this.CAUTHFORFUNDSECURITIES = CAUTHFORFUNDSECURITIES;
    }

    public String getCAUTHFORINTEREXCH() {
        return CAUTHFORINTEREXCH;
    }

    public void setCAUTHFORINTEREXCH(String CAUTHFORINTEREXCH) {
        this.CAUTHFORINTEREXCH = CAUTHFORINTEREXCH;
    }

    /**
     * Because the field is public, this returns whatever was written last, whether through
     * setCAUTHORIZATIONTYPE or by direct assignment.
     */
    public String getCAUTHORIZATIONTYPE() {
        return CAUTHORIZATIONTYPE;
    }

    /**
     * Writes the same public field that callers may also assign directly; neither route overrides
     * the other except by order, the later write winning.
     */
    public void setCAUTHORIZATIONTYPE(String CAUTHORIZATIONTYPE) {
        this.CAUTHORIZATIONTYPE = CAUTHORIZATIONTYPE;
    }

    public String getCAUTOGENERATECODE() {
        return CAUTOGENERATECODE;
    }

    public void setCAUTOGENERATECODE(String CAUTOGENERATECODE) {
        this.CAUTOGENERATECODE = CAUTOGENERATECODE;
    }

    public String getCBANKACNUMBER() {
        return CBANKACNUMBER;
    }

    public void setCBANKACNUMBER(String CBANKACNUMBER) {
        this.CBANKACNUMBER = CBANKACNUMBER;
    }

    public String getCBANKACTYPE() {
        return CBANKACTYPE;
    }

    public void setCBANKACTYPE(String CBANKACTYPE) {
        this.CBANKACTYPE = CBANKACTYPE;
    }

    public String getCBANKCODE() {
        return CBANKCODE;
    }

    public void setCBANKCODE(String CBANKCODE) {
        this.CBANKCODE = CBANKCODE;
    }

    public String getCBANKIFSCCODE() {
        return CBANKIFSCCODE;
    }

    public void setCBANKIFSCCODE(String CBANKIFSCCODE) {
        this.CBANKIFSCCODE = CBANKIFSCCODE;
    }

    public String getCBANKMICRCODE() {
        return CBANKMICRCODE;
    }

    public void setCBANKMICRCODE(String CBANKMICRCODE) {
        this.CBANKMICRCODE = CBANKMICRCODE;
    }

    public String getCBANKNAME() {
        return CBANKNAME;
    }

    public void setCBANKNAME(String CBANKNAME) {
        this.CBANKNAME = CBANKNAME;
    }

    public String getCBIOMETRICKEY() {
        return CBIOMETRICKEY;
    }

    public void setCBIOMETRICKEY(String CBIOMETRICKEY) {
        this.CBIOMETRICKEY = CBIOMETRICKEY;
    }

    public String getCBIOMETRICURL() {
        return CBIOMETRICURL;
    }

    public void setCBIOMETRICURL(String CBIOMETRICURL) {
        this.CBIOMETRICURL = CBIOMETRICURL;
    }

    public String getCBRANCHNAME() {
        return CBRANCHNAME;
    }

    public void setCBRANCHNAME(String CBRANCHNAME) {
        this.CBRANCHNAME = CBRANCHNAME;
    }

    public String getCBROKERAGECODE() {
        return CBROKERAGECODE;
    }

    public void setCBROKERAGECODE(String CBROKERAGECODE) {
        this.CBROKERAGECODE = CBROKERAGECODE;
    }

    public String getCBROKERAGEFLAG() {
        return CBROKERAGEFLAG;
    }

    public void setCBROKERAGEFLAG(String CBROKERAGEFLAG) {
        this.CBROKERAGEFLAG = CBROKERAGEFLAG;
    }

    public String getCBROKERAGESCHEME() {
        return CBROKERAGESCHEME;
    }

    public void setCBROKERAGESCHEME(String CBROKERAGESCHEME) {
        this.CBROKERAGESCHEME = CBROKERAGESCHEME;
    }

    public String getCCDSLMASTERPOAID() {
        return CCDSLMASTERPOAID;
    }

    public void setCCDSLMASTERPOAID(String CCDSLMASTERPOAID) {
        this.CCDSLMASTERPOAID = CCDSLMASTERPOAID;
    }

    public String getCCHQPRINTNAME() {
        return CCHQPRINTNAME;
    }

    public void setCCHQPRINTNAME(String CCHQPRINTNAME) {
        this.CCHQPRINTNAME = CCHQPRINTNAME;
    }

    public String getCCITYOFBIRTH() {
        return CCITYOFBIRTH;
    }

    public void setCCITYOFBIRTH(String CCITYOFBIRTH) {
        this.CCITYOFBIRTH = CCITYOFBIRTH;
    }

    public String getCCLIENTNAME() {
        return CCLIENTNAME;
    }

    public void setCCLIENTNAME(String CCLIENTNAME) {
        this.CCLIENTNAME = CCLIENTNAME;
    }

    public String getCCLIENTSTATUS() {
        return CCLIENTSTATUS;
    }

    public void setCCLIENTSTATUS(String CCLIENTSTATUS) {
        this.CCLIENTSTATUS = CCLIENTSTATUS;
    }

    public String getCCOMMODITYFIRM() {
        return CCOMMODITYFIRM;
    }

    public void setCCOMMODITYFIRM(String CCOMMODITYFIRM) {
        this.CCOMMODITYFIRM = CCOMMODITYFIRM;
    }

    public String getCCOMMODITYFLAG() {
        return CCOMMODITYFLAG;
    }

    public void setCCOMMODITYFLAG(String CCOMMODITYFLAG) {
        this.CCOMMODITYFLAG = CCOMMODITYFLAG;
    }

    public String getCCONSENTFORESIGN() {
        return CCONSENTFORESIGN;
    }

    public void setCCONSENTFORESIGN(String CCONSENTFORESIGN) {
        this.CCONSENTFORESIGN = CCONSENTFORESIGN;
    }

    public String getCCONSENTLINE() {
        return CCONSENTLINE;
    }

    public void setCCONSENTLINE(String CCONSENTLINE) {
        this.CCONSENTLINE = CCONSENTLINE;
    }

    /**
     * Returns only the proof text; the description comes from getCCORRADDRESSPROOFDESC and may be
     * null even when this is set.
     */
    public String getCCORRADDRESSPROOF() {
        return CCORRADDRESSPROOF;
    }

    public void setCCORRADDRESSPROOF(String CCORRADDRESSPROOF) {
        this.CCORRADDRESSPROOF = CCORRADDRESSPROOF;
    }

    public String getCCORRADDRESSPROOFDESC() {
        return CCORRADDRESSPROOFDESC;
    }

    public void setCCORRADDRESSPROOFDESC(String CCORRADDRESSPROOFDESC) {
        this.CCORRADDRESSPROOFDESC = CCORRADDRESSPROOFDESC;
    }

    public String getCCORRADDRESSREFID() {
        return CCORRADDRESSREFID;
    }

    public void setCCORRADDRESSREFID(String CCORRADDRESSREFID) {
        this.CCORRADDRESSREFID = CCORRADDRESSREFID;
    }

    public String getCCORRCOUNTRYCODE() {
        return CCORRCOUNTRYCODE;
    }

    public void setCCORRCOUNTRYCODE(String CCORRCOUNTRYCODE) {
        this.CCORRCOUNTRYCODE = CCORRCOUNTRYCODE;
    }

    public String getCCORRESADDRESSTYPEFLAG() {
        return CCORRESADDRESSTYPEFLAG;
    }

    public void setCCORRESADDRESSTYPEFLAG(String CCORRESADDRESSTYPEFLAG) {
        this.CCORRESADDRESSTYPEFLAG = CCORRESADDRESSTYPEFLAG;
    }

    public String getCCORRSADDCITY() {
        return CCORRSADDCITY;
    }

    public void setCCORRSADDCITY(String CCORRSADDCITY) {
        this.CCORRSADDCITY = CCORRSADDCITY;
    }

    public String getCCORRSADDCOUNTRY() {
        return CCORRSADDCOUNTRY;
    }

    public void setCCORRSADDCOUNTRY(String CCORRSADDCOUNTRY) {
        this.CCORRSADDCOUNTRY = CCORRSADDCOUNTRY;
    }

    public String getCCORRSADDLINE1() {
        return CCORRSADDLINE1;
    }

    public void setCCORRSADDLINE1(String CCORRSADDLINE1) {
        this.CCORRSADDLINE1 = CCORRSADDLINE1;
    }

    public String getCCORRSADDLINE2() {
        return CCORRSADDLINE2;
    }

    public void setCCORRSADDLINE2(String CCORRSADDLINE2) {
        this.CCORRSADDLINE2 = CCORRSADDLINE2;
    }

    public String getCCORRSADDLINE3() {
        return CCORRSADDLINE3;
    }

    public void setCCORRSADDLINE3(String CCORRSADDLINE3) {
        this.CCORRSADDLINE3 = CCORRSADDLINE3;
    }

    public String getCCORRSADDPIN() {
        return CCORRSADDPIN;
    }

    public void setCCORRSADDPIN(String CCORRSADDPIN) {
        this.CCORRSADDPIN = CCORRSADDPIN;
    }

    public String getCCORRSADDSTATE() {
        return CCORRSADDSTATE;
    }

    public void setCCORRSADDSTATE(String CCORRSADDSTATE) {
        this.CCORRSADDSTATE = CCORRSADDSTATE;
    }

    public String getCCORRSTATECODE() {
        return CCORRSTATECODE;
    }

    public void setCCORRSTATECODE(String CCORRSTATECODE) {
        this.CCORRSTATECODE = CCORRSTATECODE;
    }

    public String getCCURRENCYFLAG() {
        return CCURRENCYFLAG;
    }

    public void setCCURRENCYFLAG(String CCURRENCYFLAG) {
        this.CCURRENCYFLAG = CCURRENCYFLAG;
    }

    public String getCCUSTOMEREDUCATION() {
        return CCUSTOMEREDUCATION;
    }

    public void setCCUSTOMEREDUCATION(String CCUSTOMEREDUCATION) {
        this.CCUSTOMEREDUCATION = CCUSTOMEREDUCATION;
    }

    public String getCCUSTOMEREDUCATIONCODE() {
        return CCUSTOMEREDUCATIONCODE;
    }

    public void setCCUSTOMEREDUCATIONCODE(String CCUSTOMEREDUCATIONCODE) {
        this.CCUSTOMEREDUCATIONCODE = CCUSTOMEREDUCATIONCODE;
    }

    public String getCDECLARATIONPLACE() {
        return CDECLARATIONPLACE;
    }

    public void setCDECLARATIONPLACE(String CDECLARATIONPLACE) {
        this.CDECLARATIONPLACE = CDECLARATIONPLACE;
    }

    public String getCDEFAULTBANK() {
        return CDEFAULTBANK;
    }

    public void setCDEFAULTBANK(String CDEFAULTBANK) {
        this.CDEFAULTBANK = CDEFAULTBANK;
    }

    public String getCDIGILOCKERSTATUS() {
        return CDIGILOCKERSTATUS;
    }

    public void setCDIGILOCKERSTATUS(String CDIGILOCKERSTATUS) {
        this.CDIGILOCKERSTATUS = CDIGILOCKERSTATUS;
    }

    public String getCDOCIPVCODE() {
        return CDOCIPVCODE;
    }

    public void setCDOCIPVCODE(String CDOCIPVCODE) {
        this.CDOCIPVCODE = CDOCIPVCODE;
    }

    public String getCDOCSUBMISSIONCODE() {
        return CDOCSUBMISSIONCODE;
    }

    public void setCDOCSUBMISSIONCODE(String CDOCSUBMISSIONCODE) {
        this.CDOCSUBMISSIONCODE = CDOCSUBMISSIONCODE;
    }

    public String getCDOCSUBMISSIONDESC() {
        return CDOCSUBMISSIONDESC;
    }

    public void setCDOCSUBMISSIONDESC(String CDOCSUBMISSIONDESC) {
        this.CDOCSUBMISSIONDESC = CDOCSUBMISSIONDESC;
    }

    public String getCDPCODE() {
        return CDPCODE;
    }

    public void setCDPCODE(String CDPCODE) {
        this.CDPCODE = CDPCODE;
    }

    public String getCDPID() {
        return CDPID;
    }

    public void setCDPID(String CDPID) {
        this.CDPID = CDPID;
    }

    public String getCDPSELECTION() {
        return CDPSELECTION;
    }

    public void setCDPSELECTION(String CDPSELECTION) {
        this.CDPSELECTION = CDPSELECTION;
    }

    public String getCECONFIRMATION() {
        return CECONFIRMATION;
    }

    public void setCECONFIRMATION(String CECONFIRMATION) {
        this.CECONFIRMATION = CECONFIRMATION;
    }

    public String getCEDUCATION() {
        return CEDUCATION;
    }

    public void setCEDUCATION(String CEDUCATION) {
        this.CEDUCATION = CEDUCATION;
    }

    public String getCEKYCSERVICEURL() {
        return CEKYCSERVICEURL;
    }

    public void setCEKYCSERVICEURL(String CEKYCSERVICEURL) {
        this.CEKYCSERVICEURL = CEKYCSERVICEURL;
    }

    public String getCEMAILCC() {
        return CEMAILCC;
    }

    public void setCEMAILCC(String CEMAILCC) {
        this.CEMAILCC = CEMAILCC;
    }

    public String getCEMAILFAMILY() {
        return CEMAILFAMILY;
    }

    public void setCEMAILFAMILY(String CEMAILFAMILY) {
        this.CEMAILFAMILY = CEMAILFAMILY;
    }

    public String getCEMAILFAMILYPERNAME() {
        return CEMAILFAMILYPERNAME;
    }

    public void setCEMAILFAMILYPERNAME(String CEMAILFAMILYPERNAME) {
        this.CEMAILFAMILYPERNAME = CEMAILFAMILYPERNAME;
    }

    public String getCEMAILID() {
        return CEMAILID;
    }

    public void setCEMAILID(String CEMAILID) {
        this.CEMAILID = CEMAILID;
    }

    public String getCEMAILTO() {
        return CEMAILTO;
    }

    public void setCEMAILTO(String CEMAILTO) {
        this.CEMAILTO = CEMAILTO;
    }

    public String getCEQUITYFIRM() {
        return CEQUITYFIRM;
    }

    public void setCEQUITYFIRM(String CEQUITYFIRM) {
        this.CEQUITYFIRM = CEQUITYFIRM;
    }

    public String getCEQUITYFLAG() {
        return CEQUITYFLAG;
    }

    public void setCEQUITYFLAG(String CEQUITYFLAG) {
        this.CEQUITYFLAG = CEQUITYFLAG;
    }

    public String getCESIGNAPP() {
        return CESIGNAPP;
    }

    public void setCESIGNAPP(String CESIGNAPP) {
        this.CESIGNAPP = CESIGNAPP;
    }

    public String getCESIGNEDSTATUS() {
        return CESIGNEDSTATUS;
    }

    public void setCESIGNEDSTATUS(String CESIGNEDSTATUS) {
        this.CESIGNEDSTATUS = CESIGNEDSTATUS;
    }

    public String getCESIGNREASONNEW() {
        return CESIGNREASONNEW;
    }

    public void setCESIGNREASONNEW(String CESIGNREASONNEW) {
        this.CESIGNREASONNEW = CESIGNREASONNEW;
    }

    public String getCESIGNREASONREKYC() {
        return CESIGNREASONREKYC;
    }

    public void setCESIGNREASONREKYC(String CESIGNREASONREKYC) {
        this.CESIGNREASONREKYC = CESIGNREASONREKYC;
    }

    public String getCESIGNSTAMPLOCATION() {
        return CESIGNSTAMPLOCATION;
    }

    public void setCESIGNSTAMPLOCATION(String CESIGNSTAMPLOCATION) {
        this.CESIGNSTAMPLOCATION = CESIGNSTAMPLOCATION;
    }

    public String getCESIGNURL() {
        return CESIGNURL;
    }

    public void setCESIGNURL(String CESIGNURL) {
        this.CESIGNURL = CESIGNURL;
    }

    public String getCEXISTINGDPFLAG() {
        return CEXISTINGDPFLAG;
    }

    public void setCEXISTINGDPFLAG(String CEXISTINGDPFLAG) {
        this.CEXISTINGDPFLAG = CEXISTINGDPFLAG;
    }

    public String getCFATHERSPOUSEDESC() {
        return CFATHERSPOUSEDESC;
    }

    public void setCFATHERSPOUSEDESC(String CFATHERSPOUSEDESC) {
        this.CFATHERSPOUSEDESC = CFATHERSPOUSEDESC;
    }

    public String getCFATHERSPOUSEFLAG() {
        return CFATHERSPOUSEFLAG;
    }

    public void setCFATHERSPOUSEFLAG(String CFATHERSPOUSEFLAG) {
        this.CFATHERSPOUSEFLAG = CFATHERSPOUSEFLAG;
    }

    public String getCFATHERSPOUSENAME() {
        return CFATHERSPOUSENAME;
    }

    public void setCFATHERSPOUSENAME(String CFATHERSPOUSENAME) {
        this.CFATHERSPOUSENAME = CFATHERSPOUSENAME;
    }

    public String getCFATHERSPOUSEPREFIX() {
        return CFATHERSPOUSEPREFIX;
    }

    public void setCFATHERSPOUSEPREFIX(String CFATHERSPOUSEPREFIX) {
        this.CFATHERSPOUSEPREFIX = CFATHERSPOUSEPREFIX;
    }

    public String getCFIRMNUMBER() {
        return CFIRMNUMBER;
    }

    public void setCFIRMNUMBER(String CFIRMNUMBER) {
        this.CFIRMNUMBER = CFIRMNUMBER;
    }

    public String getCFIRSTNAME() {
        return CFIRSTNAME;
    }

    public void setCFIRSTNAME(String CFIRSTNAME) {
        this.CFIRSTNAME = CFIRSTNAME;
    }

    public String getCFORMCODE() {
        return CFORMCODE;
    }

    public void setCFORMCODE(String CFORMCODE) {
        this.CFORMCODE = CFORMCODE;
    }

    public String getCFUTUREOPTIONFLAG() {
        return CFUTUREOPTIONFLAG;
    }

    public void setCFUTUREOPTIONFLAG(String CFUTUREOPTIONFLAG) {
        this.CFUTUREOPTIONFLAG = CFUTUREOPTIONFLAG;
    }

    public String getCGENDER() {
        return CGENDER;
    }

    public void setCGENDER(String CGENDER) {
        this.CGENDER = CGENDER;
    }

    public String getCGENDERDESC() {
        return CGENDERDESC;
    }

    public void setCGENDERDESC(String CGENDERDESC) {
        this.CGENDERDESC = CGENDERDESC;
    }

    public String getCGSTNUMBER() {
        return CGSTNUMBER;
    }

    public void setCGSTNUMBER(String CGSTNUMBER) {
        this.CGSTNUMBER = CGSTNUMBER;
    }

    public String getCHELPEMAIL() {
        return CHELPEMAIL;
    }

    public void setCHELPEMAIL(String CHELPEMAIL) {
        this.CHELPEMAIL = CHELPEMAIL;
    }

    public String getCHELPMOBILE() {
        return CHELPMOBILE;
    }

    public void setCHELPMOBILE(String CHELPMOBILE) {
        this.CHELPMOBILE = CHELPMOBILE;
    }

    public String getCINSTAACCOUNT() {
        return CINSTAACCOUNT;
    }

    public void setCINSTAACCOUNT(String CINSTAACCOUNT) {
        this.CINSTAACCOUNT = CINSTAACCOUNT;
    }

    public String getCINTRODUCERCODE() {
        return CINTRODUCERCODE;
    }

    public void setCINTRODUCERCODE(String CINTRODUCERCODE) {
        this.CINTRODUCERCODE = CINTRODUCERCODE;
    }

    public String getCINTRODUCERCODE1() {
        return CINTRODUCERCODE1;
    }

    public void setCINTRODUCERCODE1(String CINTRODUCERCODE1) {
        this.CINTRODUCERCODE1 = CINTRODUCERCODE1;
    }

    public String getCINTRODUCERNAME() {
        return CINTRODUCERNAME;
    }

    public void setCINTRODUCERNAME(String CINTRODUCERNAME) {
        this.CINTRODUCERNAME = CINTRODUCERNAME;
    }

    public String getCIPVPERSONDESIGNATION() {
        return CIPVPERSONDESIGNATION;
    }

    public void setCIPVPERSONDESIGNATION(String CIPVPERSONDESIGNATION) {
        this.CIPVPERSONDESIGNATION = CIPVPERSONDESIGNATION;
    }

    public String getCISKRAVERIFIED() {
        return CISKRAVERIFIED;
    }

    public void setCISKRAVERIFIED(String CISKRAVERIFIED) {
        this.CISKRAVERIFIED = CISKRAVERIFIED;
    }

    public String getCISUSCITIZEN() {
        return CISUSCITIZEN;
    }

    public void setCISUSCITIZEN(String CISUSCITIZEN) {
        this.CISUSCITIZEN = CISUSCITIZEN;
    }

    public String getCKRAPDFEXPORT() {
        return CKRAPDFEXPORT;
    }

    public void setCKRAPDFEXPORT(String CKRAPDFEXPORT) {
        this.CKRAPDFEXPORT = CKRAPDFEXPORT;
    }

    public String getCKRARESPONSE() {
        return CKRARESPONSE;
    }

    public void setCKRARESPONSE(String CKRARESPONSE) {
        this.CKRARESPONSE = CKRARESPONSE;
    }

    public String getCKYCCHANGE() {
        return CKYCCHANGE;
    }

    public void setCKYCCHANGE(String CKYCCHANGE) {
        this.CKYCCHANGE = CKYCCHANGE;
    }

    public String getCLASTNAME() {
        return CLASTNAME;
    }

    public void setCLASTNAME(String CLASTNAME) {
        this.CLASTNAME = CLASTNAME;
    }

    public String getCLOCATION() {
        return CLOCATION;
    }

    public void setCLOCATION(String CLOCATION) {
        this.CLOCATION = CLOCATION;
    }

    public String getCMARITALSTATUS() {
        return CMARITALSTATUS;
    }

    public void setCMARITALSTATUS(String CMARITALSTATUS) {
        this.CMARITALSTATUS = CMARITALSTATUS;
    }

    public String getCMARITALSTATUSDESC() {
        return CMARITALSTATUSDESC;
    }

    public void setCMARITALSTATUSDESC(String CMARITALSTATUSDESC) {
        this.CMARITALSTATUSDESC = CMARITALSTATUSDESC;
    }

    public String getCMINOR() {
        return CMINOR;
    }

    public void setCMINOR(String CMINOR) {
        this.CMINOR = CMINOR;
    }

    public String getCMOBILEFAMILY() {
        return CMOBILEFAMILY;
    }

    public void setCMOBILEFAMILY(String CMOBILEFAMILY) {
        this.CMOBILEFAMILY = CMOBILEFAMILY;
    }

    public String getCMOBILEFAMILYPERNAME() {
        return CMOBILEFAMILYPERNAME;
    }

    public void setCMOBILEFAMILYPERNAME(String CMOBILEFAMILYPERNAME) {
        this.CMOBILEFAMILYPERNAME = CMOBILEFAMILYPERNAME;
    }

    public String getCMOBILENUMBER() {
        return CMOBILENUMBER;
    }

    public void setCMOBILENUMBER(String CMOBILENUMBER) {
        this.CMOBILENUMBER = CMOBILENUMBER;
    }

    public String getCMOTHERSNAME() {
        return CMOTHERSNAME;
    }

    public void setCMOTHERSNAME(String CMOTHERSNAME) {
        this.CMOTHERSNAME = CMOTHERSNAME;
    }

    public String getCMUTUALFUNDFLAG() {
        return CMUTUALFUNDFLAG;
    }

    public void setCMUTUALFUNDFLAG(String CMUTUALFUNDFLAG) {
        this.CMUTUALFUNDFLAG = CMUTUALFUNDFLAG;
    }

    /**
     * Returns the stored text as given; it is not checked against CNAMEASPERRESPONCE or
     * CCLIENTNAME.
     */
    public String getCNAMEASPERPAN() {
        return CNAMEASPERPAN;
    }

    public void setCNAMEASPERPAN(String CNAMEASPERPAN) {
        this.CNAMEASPERPAN = CNAMEASPERPAN;
    }

    public String getCNAMEASPERRESPONCE() {
        return CNAMEASPERRESPONCE;
    }

    public void setCNAMEASPERRESPONCE(String CNAMEASPERRESPONCE) {
        this.CNAMEASPERRESPONCE = CNAMEASPERRESPONCE;
    }

    public String getCNAMEOFPERSONDOINGIPV() {
        return CNAMEOFPERSONDOINGIPV;
    }

    public void setCNAMEOFPERSONDOINGIPV(String CNAMEOFPERSONDOINGIPV) {
        this.CNAMEOFPERSONDOINGIPV = CNAMEOFPERSONDOINGIPV;
    }

    public String getCNATIONALITY() {
        return CNATIONALITY;
    }

    public void setCNATIONALITY(String CNATIONALITY) {
        this.CNATIONALITY = CNATIONALITY;
    }

    public String getCNATIONALITYDESC() {
        return CNATIONALITYDESC;
    }

    public void setCNATIONALITYDESC(String CNATIONALITYDESC) {
        this.CNATIONALITYDESC = CNATIONALITYDESC;
    }

    public String getCNEWDPOPENFLAG() {
        return CNEWDPOPENFLAG;
    }

    public void setCNEWDPOPENFLAG(String CNEWDPOPENFLAG) {
        this.CNEWDPOPENFLAG = CNEWDPOPENFLAG;
    }

    public String getCNMGUARDIANADDRESS1() {
        return CNMGUARDIANADDRESS1;
    }

    public void setCNMGUARDIANADDRESS1(String CNMGUARDIANADDRESS1) {
        this.CNMGUARDIANADDRESS1 = CNMGUARDIANADDRESS1;
    }

    public String getCNMGUARDIANADDRESS2() {
        return CNMGUARDIANADDRESS2;
    }

    public void setCNMGUARDIANADDRESS2(String CNMGUARDIANADDRESS2) {
        this.CNMGUARDIANADDRESS2 = CNMGUARDIANADDRESS2;
    }

    public String getCNMGUARDIANADDRESS3() {
        return CNMGUARDIANADDRESS3;
    }

    public void setCNMGUARDIANADDRESS3(String CNMGUARDIANADDRESS3) {
        this.CNMGUARDIANADDRESS3 = CNMGUARDIANADDRESS3;
    }

    public String getCNMGUARDIANCITY() {
        return CNMGUARDIANCITY;
    }

    public void setCNMGUARDIANCITY(String CNMGUARDIANCITY) {
        this.CNMGUARDIANCITY = CNMGUARDIANCITY;
    }

    public String getCNMGUARDIANCOUNTRY() {
        return CNMGUARDIANCOUNTRY;
    }

    public void setCNMGUARDIANCOUNTRY(String CNMGUARDIANCOUNTRY) {
        this.CNMGUARDIANCOUNTRY = CNMGUARDIANCOUNTRY;
    }

    public String getCNMGUARDIANEMAIL() {
        return CNMGUARDIANEMAIL;
    }

    public void setCNMGUARDIANEMAIL(String CNMGUARDIANEMAIL) {
        this.CNMGUARDIANEMAIL = CNMGUARDIANEMAIL;
    }

    public String getCNMGUARDIANFIRSTNAME() {
        return CNMGUARDIANFIRSTNAME;
    }

    public void setCNMGUARDIANFIRSTNAME(String CNMGUARDIANFIRSTNAME) {
        this.CNMGUARDIANFIRSTNAME = CNMGUARDIANFIRSTNAME;
    }

    public String getCNMGUARDIANLASTNAME() {
        return CNMGUARDIANLASTNAME;
    }

    public void setCNMGUARDIANLASTNAME(String CNMGUARDIANLASTNAME) {
        this.CNMGUARDIANLASTNAME = CNMGUARDIANLASTNAME;
    }

    public String getCNMGUARDIANMIDDLENAME() {
        return CNMGUARDIANMIDDLENAME;
    }

    public void setCNMGUARDIANMIDDLENAME(String CNMGUARDIANMIDDLENAME) {
        this.CNMGUARDIANMIDDLENAME = CNMGUARDIANMIDDLENAME;
    }

    public String getCNMGUARDIANPAN() {
        return CNMGUARDIANPAN;
    }

    public void setCNMGUARDIANPAN(String CNMGUARDIANPAN) {
        this.CNMGUARDIANPAN = CNMGUARDIANPAN;
    }

    public String getCNMGUARDIANPHONE() {
        return CNMGUARDIANPHONE;
    }

    public void setCNMGUARDIANPHONE(String CNMGUARDIANPHONE) {
        this.CNMGUARDIANPHONE = CNMGUARDIANPHONE;
    }

    public String getCNMGUARDIANPIN() {
        return CNMGUARDIANPIN;
    }

    public void setCNMGUARDIANPIN(String CNMGUARDIANPIN) {
        this.CNMGUARDIANPIN = CNMGUARDIANPIN;
    }

    public String getCNMGUARDIANRELATIONSHIP() {
        return CNMGUARDIANRELATIONSHIP;
    }

    public void setCNMGUARDIANRELATIONSHIP(String CNMGUARDIANRELATIONSHIP) {
        this.CNMGUARDIANRELATIONSHIP = CNMGUARDIANRELATIONSHIP;
    }

    public String getCNMGUARDIANRESIDUALCODE() {
        return CNMGUARDIANRESIDUALCODE;
    }

    public void setCNMGUARDIANRESIDUALCODE(String CNMGUARDIANRESIDUALCODE) {
        this.CNMGUARDIANRESIDUALCODE = CNMGUARDIANRESIDUALCODE;
    }

    public String getCNMGUARDIANSTATE() {
        return CNMGUARDIANSTATE;
    }

    public void setCNMGUARDIANSTATE(String CNMGUARDIANSTATE) {
        this.CNMGUARDIANSTATE = CNMGUARDIANSTATE;
    }

    public String getCNMGUARDIANUIDVERIFICATION() {
        return CNMGUARDIANUIDVERIFICATION;
    }

    public void setCNMGUARDIANUIDVERIFICATION(String CNMGUARDIANUIDVERIFICATION) {
        this.CNMGUARDIANUIDVERIFICATION = CNMGUARDIANUIDVERIFICATION;
    }

    public String getCNMGUARPREFIX() {
        return CNMGUARPREFIX;
    }

    public void setCNMGUARPREFIX(String CNMGUARPREFIX) {
        this.CNMGUARPREFIX = CNMGUARPREFIX;
    }

    public String getCNMGUARVID() {
        return CNMGUARVID;
    }

    public void setCNMGUARVID(String CNMGUARVID) {
        this.CNMGUARVID = CNMGUARVID;
    }

    public String getCNOMINEEADDRESS1() {
        return CNOMINEEADDRESS1;
    }

    public void setCNOMINEEADDRESS1(String CNOMINEEADDRESS1) {
        this.CNOMINEEADDRESS1 = CNOMINEEADDRESS1;
    }

    public String getCNOMINEEADDRESS2() {
        return CNOMINEEADDRESS2;
    }

    public void setCNOMINEEADDRESS2(String CNOMINEEADDRESS2) {
        this.CNOMINEEADDRESS2 = CNOMINEEADDRESS2;
    }

    public String getCNOMINEEADDRESS3() {
        return CNOMINEEADDRESS3;
    }

    public void setCNOMINEEADDRESS3(String CNOMINEEADDRESS3) {
        this.CNOMINEEADDRESS3 = CNOMINEEADDRESS3;
    }

    public String getCNOMINEECITY() {
        return CNOMINEECITY;
    }

    public void setCNOMINEECITY(String CNOMINEECITY) {
        this.CNOMINEECITY = CNOMINEECITY;
    }

    public String getCNOMINEECODE() {
        return CNOMINEECODE;
    }

    public void setCNOMINEECODE(String CNOMINEECODE) {
        this.CNOMINEECODE = CNOMINEECODE;
    }

    public String getCNOMINEECOUNTRY() {
        return CNOMINEECOUNTRY;
    }

    public void setCNOMINEECOUNTRY(String CNOMINEECOUNTRY) {
        this.CNOMINEECOUNTRY = CNOMINEECOUNTRY;
    }

    public String getCNOMINEEDESC() {
        return CNOMINEEDESC;
    }

    public void setCNOMINEEDESC(String CNOMINEEDESC) {
        this.CNOMINEEDESC = CNOMINEEDESC;
    }

    public String getCNOMINEEEMAIL() {
        return CNOMINEEEMAIL;
    }

    public void setCNOMINEEEMAIL(String CNOMINEEEMAIL) {
        this.CNOMINEEEMAIL = CNOMINEEEMAIL;
    }

    public String getCNOMINEELASTNAME() {
        return CNOMINEELASTNAME;
    }

    public void setCNOMINEELASTNAME(String CNOMINEELASTNAME) {
        this.CNOMINEELASTNAME = CNOMINEELASTNAME;
    }

    public String getCNOMINEEMIDDLENAME() {
        return CNOMINEEMIDDLENAME;
    }

    public void setCNOMINEEMIDDLENAME(String CNOMINEEMIDDLENAME) {
        this.CNOMINEEMIDDLENAME = CNOMINEEMIDDLENAME;
    }

    public String getCNOMINEENAME() {
        return CNOMINEENAME;
    }

    public void setCNOMINEENAME(String CNOMINEENAME) {
        this.CNOMINEENAME = CNOMINEENAME;
    }

    public String getCNOMINEEPAN() {
        return CNOMINEEPAN;
    }

    public void setCNOMINEEPAN(String CNOMINEEPAN) {
        this.CNOMINEEPAN = CNOMINEEPAN;
    }

    public String getCNOMINEEPHONE() {
        return CNOMINEEPHONE;
    }

    public void setCNOMINEEPHONE(String CNOMINEEPHONE) {
        this.CNOMINEEPHONE = CNOMINEEPHONE;
    }

    public String getCNOMINEEPIN() {
        return CNOMINEEPIN;
    }

    public void setCNOMINEEPIN(String CNOMINEEPIN) {
        this.CNOMINEEPIN = CNOMINEEPIN;
    }

    public String getCNOMINEERELATIONSHIP() {
        return CNOMINEERELATIONSHIP;
    }

    public void setCNOMINEERELATIONSHIP(String CNOMINEERELATIONSHIP) {
        this.CNOMINEERELATIONSHIP = CNOMINEERELATIONSHIP;
    }

    public String getCNOMINEERESIDUALCODE() {
        return CNOMINEERESIDUALCODE;
    }

    public void setCNOMINEERESIDUALCODE(String CNOMINEERESIDUALCODE) {
        this.CNOMINEERESIDUALCODE = CNOMINEERESIDUALCODE;
    }

    public String getCNOMINEESTATE() {
        return CNOMINEESTATE;
    }

    public void setCNOMINEESTATE(String CNOMINEESTATE) {
        this.CNOMINEESTATE = CNOMINEESTATE;
    }

    public String getCNOMINEEUID() {
        return CNOMINEEUID;
    }

    public void setCNOMINEEUID(String CNOMINEEUID) {
        this.CNOMINEEUID = CNOMINEEUID;
    }

    public String getCNOMINEEUIDVERIFICATION() {
        return CNOMINEEUIDVERIFICATION;
    }

    public void setCNOMINEEUIDVERIFICATION(String CNOMINEEUIDVERIFICATION) {
        this.CNOMINEEUIDVERIFICATION = CNOMINEEUIDVERIFICATION;
    }

    public String getCNOMPREFIX() {
        return CNOMPREFIX;
    }

    public void setCNOMPREFIX(String CNOMPREFIX) {
        this.CNOMPREFIX = CNOMPREFIX;
    }

    public String getCNOMPROOFID() {
        return CNOMPROOFID;
    }

    public void setCNOMPROOFID(String CNOMPROOFID) {
        this.CNOMPROOFID = CNOMPROOFID;
    }

    public String getCNOMVID() {
        return CNOMVID;
    }

    public void setCNOMVID(String CNOMVID) {
        this.CNOMVID = CNOMVID;
    }

    public String getCNSDLMASTERPOAID() {
        return CNSDLMASTERPOAID;
    }

    public void setCNSDLMASTERPOAID(String CNSDLMASTERPOAID) {
        this.CNSDLMASTERPOAID = CNSDLMASTERPOAID;
    }

    public String getCOCCUPATION() {
        return COCCUPATION;
    }

    public void setCOCCUPATION(String COCCUPATION) {
        this.COCCUPATION = COCCUPATION;
    }

    public String getCOCCUPATIONDESC() {
        return COCCUPATIONDESC;
    }

    public void setCOCCUPATIONDESC(String COCCUPATIONDESC) {
        this.COCCUPATIONDESC = COCCUPATIONDESC;
    }

    public String getCORGPERSONIPV() {
        return CORGPERSONIPV;
    }

    public void setCORGPERSONIPV(String CORGPERSONIPV) {
        this.CORGPERSONIPV = CORGPERSONIPV;
    }

    public String getCOTHERNATIONALITY() {
        return COTHERNATIONALITY;
    }

    public void setCOTHERNATIONALITY(String COTHERNATIONALITY) {
        this.COTHERNATIONALITY = COTHERNATIONALITY;
    }

    public String getCOTHEROCCUPATION() {
        return COTHEROCCUPATION;
    }

    public void setCOTHEROCCUPATION(String COTHEROCCUPATION) {
        this.COTHEROCCUPATION = COTHEROCCUPATION;
    }

    public String getCPANDOBMATCH() {
        return CPANDOBMATCH;
    }

    public void setCPANDOBMATCH(String CPANDOBMATCH) {
        this.CPANDOBMATCH = CPANDOBMATCH;
    }

    /**
     * Returns whatever a caller stored; it is null until set and does not reflect later changes to
     * the name fields.
     */
    public String getCPANNAMEMATCH() {
        return CPANNAMEMATCH;
    }

    public void setCPANNAMEMATCH(String CPANNAMEMATCH) {
        this.CPANNAMEMATCH = CPANNAMEMATCH;
    }

    public String getCPANNUMBER() {
        return CPANNUMBER;
    }

    public void setCPANNUMBER(String CPANNUMBER) {
        this.CPANNUMBER = CPANNUMBER;
    }

    public String getCPEPSTATUS() {
        return CPEPSTATUS;
    }

    public void setCPEPSTATUS(String CPEPSTATUS) {
        this.CPEPSTATUS = CPEPSTATUS;
    }

    public String getCPEPSTATUSDESC() {
        return CPEPSTATUSDESC;
    }

    public void setCPEPSTATUSDESC(String CPEPSTATUSDESC) {
        this.CPEPSTATUSDESC = CPEPSTATUSDESC;
    }

    public String getCPERMADDCITY() {
        return CPERMADDCITY;
    }

    public void setCPERMADDCITY(String CPERMADDCITY) {
        this.CPERMADDCITY = CPERMADDCITY;
    }

    public String getCPERMADDCOUNTRY() {
        return CPERMADDCOUNTRY;
    }

    public void setCPERMADDCOUNTRY(String CPERMADDCOUNTRY) {
        this.CPERMADDCOUNTRY = CPERMADDCOUNTRY;
    }

    public String getCPERMADDCOUNTRYCODE() {
        return CPERMADDCOUNTRYCODE;
    }

    public void setCPERMADDCOUNTRYCODE(String CPERMADDCOUNTRYCODE) {
        this.CPERMADDCOUNTRYCODE = CPERMADDCOUNTRYCODE;
    }

    public String getCPERMADDLINE1() {
        return CPERMADDLINE1;
    }

    public void setCPERMADDLINE1(String CPERMADDLINE1) {
        this.CPERMADDLINE1 = CPERMADDLINE1;
    }

    public String getCPERMADDLINE2() {
        return CPERMADDLINE2;
    }

    public void setCPERMADDLINE2(String CPERMADDLINE2) {
        this.CPERMADDLINE2 = CPERMADDLINE2;
    }

    public String getCPERMADDLINE3() {
        return CPERMADDLINE3;
    }

    public void setCPERMADDLINE3(String CPERMADDLINE3) {
        this.CPERMADDLINE3 = CPERMADDLINE3;
    }

    public String getCPERMADDPIN() {
        return CPERMADDPIN;
    }

    public void setCPERMADDPIN(String CPERMADDPIN) {
        this.CPERMADDPIN = CPERMADDPIN;
    }

    public String getCPERMADDRESSTYPEFLAG() {
        return CPERMADDRESSTYPEFLAG;
    }

    public void setCPERMADDRESSTYPEFLAG(String CPERMADDRESSTYPEFLAG) {
        this.CPERMADDRESSTYPEFLAG = CPERMADDRESSTYPEFLAG;
    }

    public String getCPERMADDSTATE() {
        return CPERMADDSTATE;
    }

    public void setCPERMADDSTATE(String CPERMADDSTATE) {
        this.CPERMADDSTATE = CPERMADDSTATE;
    }

    public String getCPERMADDSTATECODE() {
        return CPERMADDSTATECODE;
    }

    public void setCPERMADDSTATECODE(String CPERMADDSTATECODE) {
        this.CPERMADDSTATECODE = CPERMADDSTATECODE;
    }

    public String getCPFRADDRESSPROOF() {
        return CPFRADDRESSPROOF;
    }

    public void setCPFRADDRESSPROOF(String CPFRADDRESSPROOF) {
        this.CPFRADDRESSPROOF = CPFRADDRESSPROOF;
    }

    public String getCPFRADDRESSPROOFDESC() {
        return CPFRADDRESSPROOFDESC;
    }

    public void setCPFRADDRESSPROOFDESC(String CPFRADDRESSPROOFDESC) {
        this.CPFRADDRESSPROOFDESC = CPFRADDRESSPROOFDESC;
    }

    public String getCPFRADDRESSPROOFREFID() {
        return CPFRADDRESSPROOFREFID;
    }

    public void setCPFRADDRESSPROOFREFID(String CPFRADDRESSPROOFREFID) {
        this.CPFRADDRESSPROOFREFID = CPFRADDRESSPROOFREFID;
    }

    public String getCPOAFLAG() {
        return CPOAFLAG;
    }

    public void setCPOAFLAG(String CPOAFLAG) {
        this.CPOAFLAG = CPOAFLAG;
    }

    public String getCPREFIX() {
        return CPREFIX;
    }

    public void setCPREFIX(String CPREFIX) {
        this.CPREFIX = CPREFIX;
    }

    public String getCPRIOREXPERIENCEFLAG() {
        return CPRIOREXPERIENCEFLAG;
    }

    public void setCPRIOREXPERIENCEFLAG(String CPRIOREXPERIENCEFLAG) {
        this.CPRIOREXPERIENCEFLAG = CPRIOREXPERIENCEFLAG;
    }

    public String getCRESDSTATUSCODE() {
        return CRESDSTATUSCODE;
    }

    public void setCRESDSTATUSCODE(String CRESDSTATUSCODE) {
        this.CRESDSTATUSCODE = CRESDSTATUSCODE;
    }

    public String getCRESDSTATUSDESC() {
        return CRESDSTATUSDESC;
    }

    public void setCRESDSTATUSDESC(String CRESDSTATUSDESC) {
        this.CRESDSTATUSDESC = CRESDSTATUSDESC;
    }

    public String getCRESPHONENO() {
        return CRESPHONENO;
    }

    public void setCRESPHONENO(String CRESPHONENO) {
        this.CRESPHONENO = CRESPHONENO;
    }

    public String getCRESTRICTOTHERDP() {
        return CRESTRICTOTHERDP;
    }

    public void setCRESTRICTOTHERDP(String CRESTRICTOTHERDP) {
        this.CRESTRICTOTHERDP = CRESTRICTOTHERDP;
    }

    /**
     * Reports only the stored text and does not compare the CCORRSADD and CPERMADD fields, so it
     * can disagree with them.
     */
    public String getCSAMEASCORRESPONDENCE() {
        return CSAMEASCORRESPONDENCE;
    }

    /**
     * Only records the text; callers relying on matching addresses must copy the fields themselves
     * before or after this call.
     */
    public void setCSAMEASCORRESPONDENCE(String CSAMEASCORRESPONDENCE) {
        this.CSAMEASCORRESPONDENCE = CSAMEASCORRESPONDENCE;
    }

    public String getCSECONDNAME() {
        return CSECONDNAME;
    }

    public void setCSECONDNAME(String CSECONDNAME) {
        this.CSECONDNAME = CSECONDNAME;
    }

    public String getCSELECTDP() {
        return CSELECTDP;
    }

    public void setCSELECTDP(String CSELECTDP) {
        this.CSELECTDP = CSELECTDP;
    }

    public String getDAPIRESPONCERECD() {
        return DAPIRESPONCERECD;
    }

    public void setDAPIRESPONCERECD(String DAPIRESPONCERECD) {
        this.DAPIRESPONCERECD = DAPIRESPONCERECD;
    }

    public String getDAPIVERIFICATIONSTART() {
        return DAPIVERIFICATIONSTART;
    }

    public void setDAPIVERIFICATIONSTART(String DAPIVERIFICATIONSTART) {
        this.DAPIVERIFICATIONSTART = DAPIVERIFICATIONSTART;
    }

    public String getDAUTHORIZATIONDATE() {
        return DAUTHORIZATIONDATE;
    }

    public void setDAUTHORIZATIONDATE(String DAUTHORIZATIONDATE) {
        this.DAUTHORIZATIONDATE = DAUTHORIZATIONDATE;
    }

    public String getDCORRADDRESSPROOFEXPIRYDT() {
        return DCORRADDRESSPROOFEXPIRYDT;
    }

    public void setDCORRADDRESSPROOFEXPIRYDT(String DCORRADDRESSPROOFEXPIRYDT) {
        this.DCORRADDRESSPROOFEXPIRYDT = DCORRADDRESSPROOFEXPIRYDT;
    }

    public String getDCORRADDRESSPROOFISSUEDT() {
        return DCORRADDRESSPROOFISSUEDT;
    }

    public void setDCORRADDRESSPROOFISSUEDT(String DCORRADDRESSPROOFISSUEDT) {
        this.DCORRADDRESSPROOFISSUEDT = DCORRADDRESSPROOFISSUEDT;
    }

    /**
     * Returns the text exactly as set; parsing into a date type is the caller's job and has to
     * match whatever format the writer used.
     */
    public String getDDATEOFBIRTH() {
        return DDATEOFBIRTH;
    }

    public void setDDATEOFBIRTH(String DDATEOFBIRTH) {
        this.DDATEOFBIRTH = DDATEOFBIRTH;
    }

    public String getDDECLARATIONDATE() {
        return DDECLARATIONDATE;
    }

    public void setDDECLARATIONDATE(String DDECLARATIONDATE) {
        this.DDECLARATIONDATE = DDECLARATIONDATE;
    }

    public String getDDOCIPVDATE() {
        return DDOCIPVDATE;
    }

    public void setDDOCIPVDATE(String DDOCIPVDATE) {
        this.DDOCIPVDATE = DDOCIPVDATE;
    }

    public String getDMINORDATEOFBIRTH() {
        return DMINORDATEOFBIRTH;
    }

    public void setDMINORDATEOFBIRTH(String DMINORDATEOFBIRTH) {
        this.DMINORDATEOFBIRTH = DMINORDATEOFBIRTH;
    }

    public String getDNETWORTHDATE() {
        return DNETWORTHDATE;
    }

    public void setDNETWORTHDATE(String DNETWORTHDATE) {
        this.DNETWORTHDATE = DNETWORTHDATE;
    }

    public String getDNMGUARDOB() {
        return DNMGUARDOB;
    }

    public void setDNMGUARDOB(String DNMGUARDOB) {
        this.DNMGUARDOB = DNMGUARDOB;
    }

    public String getDNOMINEESETUPDATE() {
        return DNOMINEESETUPDATE;
    }

    public void setDNOMINEESETUPDATE(String DNOMINEESETUPDATE) {
        this.DNOMINEESETUPDATE = DNOMINEESETUPDATE;
    }

    public String getDPFRADDRESSPROOFEXPIRYDT() {
        return DPFRADDRESSPROOFEXPIRYDT;
    }

    public void setDPFRADDRESSPROOFEXPIRYDT(String DPFRADDRESSPROOFEXPIRYDT) {
        this.DPFRADDRESSPROOFEXPIRYDT = DPFRADDRESSPROOFEXPIRYDT;
    }

    public String getDPFRADDRESSPROOFISSUEDT() {
        return DPFRADDRESSPROOFISSUEDT;
    }

    public void setDPFRADDRESSPROOFISSUEDT(String DPFRADDRESSPROOFISSUEDT) {
        this.DPFRADDRESSPROOFISSUEDT = DPFRADDRESSPROOFISSUEDT;
    }

    /**
     * Reads the public field, so a direct assignment made elsewhere is returned here too.
     */
    public String getNACCOUNTTYPE() {
        return NACCOUNTTYPE;
    }

    public void setNACCOUNTTYPE(String NACCOUNTTYPE) {
        this.NACCOUNTTYPE = NACCOUNTTYPE;
    }

    public String getNBANKACTYPE() {
        return NBANKACTYPE;
    }

    public void setNBANKACTYPE(String NBANKACTYPE) {
        this.NBANKACTYPE = NBANKACTYPE;
    }

    public String getNEXPIRETIME() {
        return NEXPIRETIME;
    }

    public void setNEXPIRETIME(String NEXPIRETIME) {
        this.NEXPIRETIME = NEXPIRETIME;
    }

    public String getNNETWORTH() {
        return NNETWORTH;
    }

    public void setNNETWORTH(String NNETWORTH) {
        this.NNETWORTH = NNETWORTH;
    }

    public String getNNMGUARDIANRELATIONCODE() {
        return NNMGUARDIANRELATIONCODE;
    }

    public void setNNMGUARDIANRELATIONCODE(String NNMGUARDIANRELATIONCODE) {
        this.NNMGUARDIANRELATIONCODE = NNMGUARDIANRELATIONCODE;
    }

    public String getNNMGUARDIANSHAREPERCENT() {
        return NNMGUARDIANSHAREPERCENT;
    }

    public void setNNMGUARDIANSHAREPERCENT(String NNMGUARDIANSHAREPERCENT) {
        this.NNMGUARDIANSHAREPERCENT = NNMGUARDIANSHAREPERCENT;
    }

    public String getNNMGUARDIANUID() {
        return NNMGUARDIANUID;
    }

    public void setNNMGUARDIANUID(String NNMGUARDIANUID) {
        this.NNMGUARDIANUID = NNMGUARDIANUID;
    }

    public String getNNOMINEENO() {
        return NNOMINEENO;
    }

    public void setNNOMINEENO(String NNOMINEENO) {
        this.NNOMINEENO = NNOMINEENO;
    }

    public String getNNOMINEERELATIONCODE() {
        return NNOMINEERELATIONCODE;
    }

    public void setNNOMINEERELATIONCODE(String NNOMINEERELATIONCODE) {
        this.NNOMINEERELATIONCODE = NNOMINEERELATIONCODE;
    }

    /**
     * Returns the raw text; callers that add shares across nominees must parse each value and
     * handle null for unset entries.
     */
    public String getNNOMINEESHAREPERCENT() {
        return NNOMINEESHAREPERCENT;
    }

    /**
     * Any text is accepted, including values outside 0 to 100 such as "150"; no other share field
     * is adjusted.
     */
    public void setNNOMINEESHAREPERCENT(String NNOMINEESHAREPERCENT) {
        this.NNOMINEESHAREPERCENT = NNOMINEESHAREPERCENT;
    }

    public String getNYEARSINCOMMODITIES() {
        return NYEARSINCOMMODITIES;
    }

    public void setNYEARSINCOMMODITIES(String NYEARSINCOMMODITIES) {
        this.NYEARSINCOMMODITIES = NYEARSINCOMMODITIES;
    }

    public String getNYEARSINOTHERINVESTMENT() {
        return NYEARSINOTHERINVESTMENT;
    }

    public void setNYEARSINOTHERINVESTMENT(String NYEARSINOTHERINVESTMENT) {
        this.NYEARSINOTHERINVESTMENT = NYEARSINOTHERINVESTMENT;
    }

    /**
     * Same pattern as every getter above: the stored String, or null when never set.
     */
    public String getPENNYDROPFLAG() {
        return PENNYDROPFLAG;
    }

    /**
     * Final accessor; like the others it stores the argument as is, and passing null clears the
     * flag.
     */
    public void setPENNYDROPFLAG(String PENNYDROPFLAG) {
        this.PENNYDROPFLAG = PENNYDROPFLAG;
    }
}
