/*
 * Holds one record of 137 text values as a plain mutable bean, where each getter returns its own
 * field unchanged and each setter overwrites its own field. No method reads or changes any other
 * field, so values can be filled in any order and read back at any time. Nothing is parsed,
 * trimmed or checked. Values whose names suggest dates, amounts, flags or percentages therefore
 * travel through as the exact strings callers supplied. Every field starts null except
 * CFATHERSPOUSEFLAGCODE, which starts as an empty string.
 */
package com.Talbetec.CustAdapter;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance holds
 * null in every field except CFATHERSPOUSEFLAGCODE. The class overrides neither equals nor
 * hashCode, so two instances filled with identical values are unequal under equals and count as
 * different keys in hash-based collections.
 */
public class RekycDataGetSet {

    /**
     * Every value here is a String, including those whose names begin with D or N, so whatever
     * text the setter received is stored with no conversion. Two different spellings of the same
     * date or amount are kept as two different strings. None of these fields has an initializer,
     * so each reads as null until its setter runs.
     */
    private String CAPPLICANTMAIDENNAME,CBANKACNUMBER,CBANKACTYPE,CBANKBRANCH,CBANKCODE,CBANKNAME,CCITYOFBIRTH
            ,CCITYOFJURDISDICTION,CCLIENTCODE,CCLIENTNAME,CCORRADDRESSCITY,CCORRADDRESSLINE1,CCORRADDRESSLINE2
            ,CCORRADDRESSLINE3,CCORRADDRESSPROOF,CCORRADDRESSREFID,CCORRADDRESSTYPE,CCORRCOUNTRY,CCORRRESIDENCENO
            ,CCORRSTATE,CCORRTELEPHONE,CCOUNTRYOFBIRTH,CDEPOSITORY,CDEPOSITORYNAME,CDPCODE,CDPFEES,CDPID,CECONFIRMATION
            ,CEDUCATIONCODE,CEMAILADDRESS,CEMAILFAMILYRELATION,CENTITY,CFATCAIDNUMBER,CFATCAPROOFOFADDRESS,CFATCATAXRESIDENCE
            ,CFATHERSPOUSENAME,CFIRSTNAME,CGENDER,CGUARDIANADDRESS1,CGUARDIANADDRESS2,CGUARDIANADDRESS3,CGUARDIANCITY
            ,CGUARDIANCOUNTRY,CGUARDIANFAXNO,CGUARDIANMOBILE1,CGUARDIANNAME,CGUARDIANPAGER,CGUARDIANPANNO,CGUARDIANPINCODE
            ,CGUARDIANPREFIX,CGUARDIANSTATE,CGUARDIANTEL1,CGUARDIANTEL2,CGUARDIANTEL3,CGUARDIANVID,CGUAREMAILID,CIFSCCODE,CINTERNETTRADINGCLIENT
            ,CKRACOMPLETED,CLASTNAME,CMARITALSTATUS,CMICRCODE,CMOBILE,CMOBILEFAMILYRELATION,CMOTHERMAIDENNAME,CMOTHERNAME,CNAMEASPERBANK,CNAMEASPERDEMAT,CNATIONALITY
            ,CNOMINEEADDRESS1,CNOMINEEADDRESS2,CNOMINEEADDRESS3,CNOMINEECITY,CNOMINEECOUNTRY,CNOMINEEDESC,CNOMINEEFAXNO,CNOMINEEMOBILE1,CNOMINEENAME,CNOMINEENEMAILID
            ,CNOMINEEPAGER,CNOMINEEPANNO,CNOMINEEPREFIX,CNOMINEEPROOFID,CNOMINEERELATIONSHIP,CNOMINEESTATE,CNOMINEETEL1,CNOMINEETEL2,CNOMINEETEL3,CNOMINEEVID
            ,COCCUPATION,CPFRADDRESSCITY,CPFRADDRESSLINE1,CPFRADDRESSLINE2,CPFRADDRESSLINE3,CPFRADDRESSPROOF,CPFRADDRESSPROOFREFID,CPFRADDRESSTYPE
            ,CPFRCOUNTRY,CPFRSTATE,CPHOTO,CPREFIMMOTHERMAIDENNAME,CPREFIXFATHERSPOUSE,CPREFIXMAIDENNAME,CPREFIXMOTHERNAME,CPREVREQSTATUS,CREQUESTTYPE
            ,CRESDSTATUSCODE,CRESDSTATUSDESC,CSECONDNAME,CSIGNATURE,CUNIQUEIDENTIFICATION,DACTIVATIONDT,DCORRADDRESSPROOFEXPIRYDT,DCORRADDRESSPROOFISSUEDT,DDATEOFBIRTH
            ,DEFAULTBANK,DEFAULTDP,DNETWORTHDT,DPFRADDRESSPROOFEXPIRYDT,DPFRADDRESSPROOFISSUEDT,DTGUARDIANDOB,DTNOMINEEDOB,NANNUALINCOME,NCORRFAX
            ,NCORRPIN,NNETWORTH,NNMONINEEMINORFLAG,NNOMINEENO,NNOMINEEOPTEDFLAG,NNOMINEEOPTOUT,NNOMINEEPINCODE,NNOMINEESHAREPER,NPFRPIN, cDocumentfile;



    /**
     * CFATHERSPOUSEFLAGCODE is the only field with an initializer, so its getter yields "" rather
     * than null on a fresh instance. cEducation and cSignfilename, declared on the same line,
     * still start null. Code that calls isEmpty on the flag code avoids a NullPointerException
     * only as long as nobody has stored null into it.
     */
    private String CFATHERSPOUSEFLAGCODE="",cEducation,cSignfilename;

    /**
     * Each getter returns the stored reference as it is. Because String is immutable, a caller
     * can't change the field through the result, and a later setter call leaves strings already
     * handed out untouched.
     */
    public String getCAPPLICANTMAIDENNAME() {
        return CAPPLICANTMAIDENNAME;
    }

    /**
     * The account number is kept as text, so leading zeros survive: "000123" comes back as
     * "000123", where a numeric type would have turned it into 123.
     */
    public String getCBANKACNUMBER() {
        return CBANKACNUMBER;
    }

    public String getCBANKACTYPE() {
        return CBANKACTYPE;
    }

    public String getCBANKBRANCH() {
        return CBANKBRANCH;
    }

    public String getCBANKCODE() {
        return CBANKCODE;
    }

    public String getCBANKNAME() {
        return CBANKNAME;
    }

    public String getCCITYOFBIRTH() {
        return CCITYOFBIRTH;
    }

    /**
     * The accessor repeats the field's spelling, CCITYOFJURDISDICTION, exactly, so any code that
     * looks this property up by name must use that same spelling.
     */
    public String getCCITYOFJURDISDICTION() {
        return CCITYOFJURDISDICTION;
    }

    public String getCCLIENTCODE() {
        return CCLIENTCODE;
    }

    public String getCCLIENTNAME() {
        return CCLIENTNAME;
    }

    public String getCCORRADDRESSCITY() {
        return CCORRADDRESSCITY;
    }

    public String getCCORRADDRESSLINE1() {
        return CCORRADDRESSLINE1;
    }

    public String getCCORRADDRESSLINE2() {
        return CCORRADDRESSLINE2;
    }

    public String getCCORRADDRESSLINE3() {
        return CCORRADDRESSLINE3;
    }

    public String getCCORRADDRESSPROOF() {
        return CCORRADDRESSPROOF;
    }

    public String getCCORRADDRESSREFID() {
        return CCORRADDRESSREFID;
    }

    public String getCCORRADDRESSTYPE() {
        return CCORRADDRESSTYPE;
    }

    public String getCCORRCOUNTRY() {
        return CCORRCOUNTRY;
    }

    public String getCCORRRESIDENCENO() {
        return CCORRRESIDENCENO;
    }

    public String getCCORRSTATE() {
        return CCORRSTATE;
    }

    /**
     * Telephone text is stored verbatim, so a leading "+", spaces or a leading zero are kept, and
     * nothing enforces a length or a digit-only form.
     */
    public String getCCORRTELEPHONE() {
        return CCORRTELEPHONE;
    }

    public String getCCOUNTRYOFBIRTH() {
        return CCOUNTRYOFBIRTH;
    }

    public String getCDEPOSITORY() {
        return CDEPOSITORY;
    }

    public String getCDEPOSITORYNAME() {
        return CDEPOSITORYNAME;
    }

    public String getCDPCODE() {
        return CDPCODE;
    }

    public String getCDPFEES() {
        return CDPFEES;
    }

    public String getCDPID() {
        return CDPID;
    }

    public String getCECONFIRMATION() {
        return CECONFIRMATION;
    }

    /**
     * CEDUCATIONCODE and cEducation are separate fields with no link between them. Setting one
     * leaves the other as it was, so a caller reading both can see values that disagree or one
     * that is still null.
     */
    public String getCEDUCATIONCODE() {
        return CEDUCATIONCODE;
    }

    public String getCEMAILADDRESS() {
        return CEMAILADDRESS;
    }

    public String getCEMAILFAMILYRELATION() {
        return CEMAILFAMILYRELATION;
    }

    public String getCENTITY() {
        return CENTITY;
    }

    public String getCFATCAIDNUMBER() {
        return CFATCAIDNUMBER;
    }

    public String getCFATCAPROOFOFADDRESS() {
        return CFATCAPROOFOFADDRESS;
    }

    public String getCFATCATAXRESIDENCE() {
        return CFATCATAXRESIDENCE;
    }

    /**
     * Returns "" on a fresh instance because of the field initializer. It returns null after
     * setCFATHERSPOUSEFLAGCODE(null), since that setter stores its argument without checking.
     */
    public String getCFATHERSPOUSEFLAGCODE() {
        return CFATHERSPOUSEFLAGCODE;
    }

    public String getCFATHERSPOUSENAME() {
        return CFATHERSPOUSENAME;
    }

    public String getCFIRSTNAME() {
        return CFIRSTNAME;
    }

    public String getCGENDER() {
        return CGENDER;
    }

    /**
     * The guardian values from here through CGUAREMAILID are independent strings. Nothing ties
     * them to NNMONINEEMINORFLAG or to any other field, so they can be filled or left null
     * regardless of what any flag holds.
     */
    public String getCGUARDIANADDRESS1() {
        return CGUARDIANADDRESS1;
    }

    public String getCGUARDIANADDRESS2() {
        return CGUARDIANADDRESS2;
    }

    public String getCGUARDIANADDRESS3() {
        return CGUARDIANADDRESS3;
    }

    public String getCGUARDIANCITY() {
        return CGUARDIANCITY;
    }

    public String getCGUARDIANCOUNTRY() {
        return CGUARDIANCOUNTRY;
    }

    public String getCGUARDIANFAXNO() {
        return CGUARDIANFAXNO;
    }

    public String getCGUARDIANMOBILE1() {
        return CGUARDIANMOBILE1;
    }

    public String getCGUARDIANNAME() {
        return CGUARDIANNAME;
    }

    public String getCGUARDIANPAGER() {
        return CGUARDIANPAGER;
    }

    public String getCGUARDIANPANNO() {
        return CGUARDIANPANNO;
    }

    public String getCGUARDIANPINCODE() {
        return CGUARDIANPINCODE;
    }

    public String getCGUARDIANPREFIX() {
        return CGUARDIANPREFIX;
    }

    public String getCGUARDIANSTATE() {
        return CGUARDIANSTATE;
    }

    public String getCGUARDIANTEL1() {
        return CGUARDIANTEL1;
    }

    public String getCGUARDIANTEL2() {
        return CGUARDIANTEL2;
    }

    public String getCGUARDIANTEL3() {
        return CGUARDIANTEL3;
    }

    public String getCGUARDIANVID() {
        return CGUARDIANVID;
    }

    /**
     * The accessor name follows the field's spelling, CGUAREMAILID, so lookups by property name
     * must match it exactly.
     */
    public String getCGUAREMAILID() {
        return CGUAREMAILID;
    }

    public String getCIFSCCODE() {
        return CIFSCCODE;
    }

    public String getCINTERNETTRADINGCLIENT() {
        return CINTERNETTRADINGCLIENT;
    }

    public String getCKRACOMPLETED() {
        return CKRACOMPLETED;
    }

    public String getCLASTNAME() {
        return CLASTNAME;
    }

    public String getCMARITALSTATUS() {
        return CMARITALSTATUS;
    }

    public String getCMICRCODE() {
        return CMICRCODE;
    }

    public String getCMOBILE() {
        return CMOBILE;
    }

    public String getCMOBILEFAMILYRELATION() {
        return CMOBILEFAMILYRELATION;
    }

    public String getCMOTHERMAIDENNAME() {
        return CMOTHERMAIDENNAME;
    }

    public String getCMOTHERNAME() {
        return CMOTHERNAME;
    }

    public String getCNAMEASPERBANK() {
        return CNAMEASPERBANK;
    }

    public String getCNAMEASPERDEMAT() {
        return CNAMEASPERDEMAT;
    }

    public String getCNATIONALITY() {
        return CNATIONALITY;
    }

    /**
     * Nominee data sits in single fields rather than a collection, so one instance carries one set
     * of nominee values. NNOMINEENO is just another string and does not select among several
     * stored nominees.
     */
    public String getCNOMINEEADDRESS1() {
        return CNOMINEEADDRESS1;
    }

    public String getCNOMINEEADDRESS2() {
        return CNOMINEEADDRESS2;
    }

    public String getCNOMINEEADDRESS3() {
        return CNOMINEEADDRESS3;
    }

    public String getCNOMINEECITY() {
        return CNOMINEECITY;
    }

    public String getCNOMINEECOUNTRY() {
        return CNOMINEECOUNTRY;
    }

    public String getCNOMINEEDESC() {
        return CNOMINEEDESC;
    }

    public String getCNOMINEEFAXNO() {
        return CNOMINEEFAXNO;
    }

    public String getCNOMINEEMOBILE1() {
        return CNOMINEEMOBILE1;
    }

    public String getCNOMINEENAME() {
        return CNOMINEENAME;
    }

    /**
     * The spelling CNOMINEENEMAILID is part of the accessor name, and callers must use it exactly
     * as written.
     */
    public String getCNOMINEENEMAILID() {
        return CNOMINEENEMAILID;
    }

    public String getCNOMINEEPAGER() {
        return CNOMINEEPAGER;
    }

    public String getCNOMINEEPANNO() {
        return CNOMINEEPANNO;
    }

    public String getCNOMINEEPREFIX() {
        return CNOMINEEPREFIX;
    }

    public String getCNOMINEEPROOFID() {
        return CNOMINEEPROOFID;
    }

    public String getCNOMINEERELATIONSHIP() {
        return CNOMINEERELATIONSHIP;
    }

    public String getCNOMINEESTATE() {
        return CNOMINEESTATE;
    }

    public String getCNOMINEETEL1() {
        return CNOMINEETEL1;
    }

    public String getCNOMINEETEL2() {
        return CNOMINEETEL2;
    }

    public String getCNOMINEETEL3() {
        return CNOMINEETEL3;
    }

    public String getCNOMINEEVID() {
        return CNOMINEEVID;
    }

    public String getCOCCUPATION() {
        return COCCUPATION;
    }

    /**
     * The CPFR address fields and the CCORR address fields are parallel but separate. Setting one
     * group never copies into the other, so a caller wanting both filled must set each.
     */
    public String getCPFRADDRESSCITY() {
        return CPFRADDRESSCITY;
    }

    public String getCPFRADDRESSLINE1() {
        return CPFRADDRESSLINE1;
    }

    public String getCPFRADDRESSLINE2() {
        return CPFRADDRESSLINE2;
    }

    public String getCPFRADDRESSLINE3() {
        return CPFRADDRESSLINE3;
    }

    public String getCPFRADDRESSPROOF() {
        return CPFRADDRESSPROOF;
    }

    public String getCPFRADDRESSPROOFREFID() {
        return CPFRADDRESSPROOFREFID;
    }

    public String getCPFRADDRESSTYPE() {
        return CPFRADDRESSTYPE;
    }

    public String getCPFRCOUNTRY() {
        return CPFRCOUNTRY;
    }

    public String getCPFRSTATE() {
        return CPFRSTATE;
    }

    public String getCPHOTO() {
        return CPHOTO;
    }

    /**
     * The accessor keeps the field's spelling, CPREFIMMOTHERMAIDENNAME, which differs from the
     * CPREFIX pattern of its neighbours. Name-based lookups must use it as written.
     */
    public String getCPREFIMMOTHERMAIDENNAME() {
        return CPREFIMMOTHERMAIDENNAME;
    }

    public String getCPREFIXFATHERSPOUSE() {
        return CPREFIXFATHERSPOUSE;
    }

    public String getCPREFIXMAIDENNAME() {
        return CPREFIXMAIDENNAME;
    }

    public String getCPREFIXMOTHERNAME() {
        return CPREFIXMOTHERNAME;
    }

    public String getCPREVREQSTATUS() {
        return CPREVREQSTATUS;
    }

    public String getCREQUESTTYPE() {
        return CREQUESTTYPE;
    }

    public String getCRESDSTATUSCODE() {
        return CRESDSTATUSCODE;
    }

    public String getCRESDSTATUSDESC() {
        return CRESDSTATUSDESC;
    }

    public String getCSECONDNAME() {
        return CSECONDNAME;
    }

    /**
     * CSIGNATURE and cSignfilename are unrelated fields, so reading one tells nothing about
     * whether the other has been set.
     */
    public String getCSIGNATURE() {
        return CSIGNATURE;
    }

    public String getCUNIQUEIDENTIFICATION() {
        return CUNIQUEIDENTIFICATION;
    }

    /**
     * Getters for D-prefixed fields return raw text with no date parsing. Comparing two of them as
     * strings orders them by the first differing character, so day-first text sorts by day rather
     * than by year, and callers need to parse before comparing.
     */
    public String getDACTIVATIONDT() {
        return DACTIVATIONDT;
    }

    public String getDCORRADDRESSPROOFEXPIRYDT() {
        return DCORRADDRESSPROOFEXPIRYDT;
    }

    public String getDCORRADDRESSPROOFISSUEDT() {
        return DCORRADDRESSPROOFISSUEDT;
    }

    public String getDDATEOFBIRTH() {
        return DDATEOFBIRTH;
    }

    public String getDEFAULTBANK() {
        return DEFAULTBANK;
    }

    public String getDEFAULTDP() {
        return DEFAULTDP;
    }

    public String getDNETWORTHDT() {
        return DNETWORTHDT;
    }

    public String getDPFRADDRESSPROOFEXPIRYDT() {
        return DPFRADDRESSPROOFEXPIRYDT;
    }

    public String getDPFRADDRESSPROOFISSUEDT() {
        return DPFRADDRESSPROOFISSUEDT;
    }

    public String getDTGUARDIANDOB() {
        return DTGUARDIANDOB;
    }

    public String getDTNOMINEEDOB() {
        return DTNOMINEEDOB;
    }

    /**
     * The income value comes back as text. A value such as "250000.50" would make Integer.parseInt
     * throw NumberFormatException, so callers must choose a parser that fits the text actually
     * stored.
     */
    public String getNANNUALINCOME() {
        return NANNUALINCOME;
    }

    public String getNCORRFAX() {
        return NCORRFAX;
    }

    /**
     * PIN values are text, so a code beginning with zero keeps that zero, and an empty string and
     * null remain two distinct states.
     */
    public String getNCORRPIN() {
        return NCORRPIN;
    }

    public String getNNETWORTH() {
        return NNETWORTH;
    }

    /**
     * The accessor name repeats the field's spelling, NNMONINEEMINORFLAG, so reflection or mapping
     * by name must use that exact form.
     */
    public String getNNMONINEEMINORFLAG() {
        return NNMONINEEMINORFLAG;
    }

    public String getNNOMINEENO() {
        return NNOMINEENO;
    }

    public String getNNOMINEEOPTEDFLAG() {
        return NNOMINEEOPTEDFLAG;
    }

    public String getNNOMINEEOPTOUT() {
        return NNOMINEEOPTOUT;
    }

    public String getNNOMINEEPINCODE() {
        return NNOMINEEPINCODE;
    }

    /**
     * A share value set as "50" is returned as "50", not as a number. Summing shares across
     * records requires parsing each one, and text such as "50%" would make Double.parseDouble
     * throw.
     */
    public String getNNOMINEESHAREPER() {
        return NNOMINEESHAREPER;
    }

    public String getNPFRPIN() {
        return NPFRPIN;
    }

    /**
     * Because the field starts with a lowercase c, the accessor is getcDocumentfile and not
     * getCDocumentfile. Code that finds accessors by building the name must follow this form.
     */
    public String getcDocumentfile() {
        return cDocumentfile;
    }

    /**
     * Unlike CEDUCATIONCODE, this field is never set by any other setter, so it stays null until
     * setcEducation is called.
     */
    public String getcEducation() {
        return cEducation;
    }

    public String getcSignfilename() {
        return cSignfilename;
    }

    /**
     * Each setter stores its argument directly, with no null, blank, length or format check.
     * Calling a setter twice keeps only the second value, and passing null returns the field to
     * the same state as an unset one.
     */
    public void setCAPPLICANTMAIDENNAME(String CAPPLICANTMAIDENNAME) {
        this.CAPPLICANTMAIDENNAME = CAPPLICANTMAIDENNAME;
    }

    public void setCBANKACNUMBER(String CBANKACNUMBER) {
        this.CBANKACNUMBER = CBANKACNUMBER;
    }

    public void setCBANKACTYPE(String CBANKACTYPE) {
        this.CBANKACTYPE = CBANKACTYPE;
    }

    public void setCBANKBRANCH(String CBANKBRANCH) {
        this.CBANKBRANCH = CBANKBRANCH;
    }

    public void setCBANKCODE(String CBANKCODE) {
        this.CBANKCODE = CBANKCODE;
    }

    public void setCBANKNAME(String CBANKNAME) {
        this.CBANKNAME = CBANKNAME;
    }

    public void setCCITYOFBIRTH(String CCITYOFBIRTH) {
        this.CCITYOFBIRTH = CCITYOFBIRTH;
    }

    /**
     * The setter name carries the field's spelling, CCITYOFJURDISDICTION, so callers setting it by
     * name must match that spelling.
     */
    public void setCCITYOFJURDISDICTION(String CCITYOFJURDISDICTION) {
        this.CCITYOFJURDISDICTION = CCITYOFJURDISDICTION;
    }

    public void setCCLIENTCODE(String CCLIENTCODE) {
        this.CCLIENTCODE = CCLIENTCODE;
    }

    public void setCCLIENTNAME(String CCLIENTNAME) {
        this.CCLIENTNAME = CCLIENTNAME;
    }

    public void setCCORRADDRESSCITY(String CCORRADDRESSCITY) {
        this.CCORRADDRESSCITY = CCORRADDRESSCITY;
    }

    public void setCCORRADDRESSLINE1(String CCORRADDRESSLINE1) {
        this.CCORRADDRESSLINE1 = CCORRADDRESSLINE1;
    }

    public void setCCORRADDRESSLINE2(String CCORRADDRESSLINE2) {
        this.CCORRADDRESSLINE2 = CCORRADDRESSLINE2;
    }

    public void setCCORRADDRESSLINE3(String CCORRADDRESSLINE3) {
        this.CCORRADDRESSLINE3 = CCORRADDRESSLINE3;
    }

    public void setCCORRADDRESSPROOF(String CCORRADDRESSPROOF) {
        this.CCORRADDRESSPROOF = CCORRADDRESSPROOF;
    }

    public void setCCORRADDRESSREFID(String CCORRADDRESSREFID) {
        this.CCORRADDRESSREFID = CCORRADDRESSREFID;
    }

    public void setCCORRADDRESSTYPE(String CCORRADDRESSTYPE) {
        this.CCORRADDRESSTYPE = CCORRADDRESSTYPE;
    }

    public void setCCORRCOUNTRY(String CCORRCOUNTRY) {
        this.CCORRCOUNTRY = CCORRCOUNTRY;
    }

    public void setCCORRRESIDENCENO(String CCORRRESIDENCENO) {
        this.CCORRRESIDENCENO = CCORRRESIDENCENO;
    }

    public void setCCORRSTATE(String CCORRSTATE) {
        this.CCORRSTATE = CCORRSTATE;
    }

    public void setCCORRTELEPHONE(String CCORRTELEPHONE) {
        this.CCORRTELEPHONE = CCORRTELEPHONE;
    }

    public void setCCOUNTRYOFBIRTH(String CCOUNTRYOFBIRTH) {
        this.CCOUNTRYOFBIRTH = CCOUNTRYOFBIRTH;
    }

    public void setCDEPOSITORY(String CDEPOSITORY) {
        this.CDEPOSITORY = CDEPOSITORY;
    }

    public void setCDEPOSITORYNAME(String CDEPOSITORYNAME) {
        this.CDEPOSITORYNAME = CDEPOSITORYNAME;
    }

    public void setCDPCODE(String CDPCODE) {
        this.CDPCODE = CDPCODE;
    }

    public void setCDPFEES(String CDPFEES) {
        this.CDPFEES = CDPFEES;
    }

    public void setCDPID(String CDPID) {
        this.CDPID = CDPID;
    }

    public void setCECONFIRMATION(String CECONFIRMATION) {
        this.CECONFIRMATION = CECONFIRMATION;
    }

    /**
     * Setting the education code does not update cEducation. Callers that expect both to agree
     * must set both.
     */
    public void setCEDUCATIONCODE(String CEDUCATIONCODE) {
        this.CEDUCATIONCODE = CEDUCATIONCODE;
    }

    public void setCEMAILADDRESS(String CEMAILADDRESS) {
        this.CEMAILADDRESS = CEMAILADDRESS;
    }

    public void setCEMAILFAMILYRELATION(String CEMAILFAMILYRELATION) {
        this.CEMAILFAMILYRELATION = CEMAILFAMILYRELATION;
    }

    public void setCENTITY(String CENTITY) {
        this.CENTITY = CENTITY;
    }

    public void setCFATCAIDNUMBER(String CFATCAIDNUMBER) {
        this.CFATCAIDNUMBER = CFATCAIDNUMBER;
    }

    public void setCFATCAPROOFOFADDRESS(String CFATCAPROOFOFADDRESS) {
        this.CFATCAPROOFOFADDRESS = CFATCAPROOFOFADDRESS;
    }

    public void setCFATCATAXRESIDENCE(String CFATCATAXRESIDENCE) {
        this.CFATCATAXRESIDENCE = CFATCATAXRESIDENCE;
    }

    /**
     * Passing null here replaces the "" that the field starts with, after which the getter returns
     * null like every other unset field.
     */
    public void setCFATHERSPOUSEFLAGCODE(String CFATHERSPOUSEFLAGCODE) {
        this.CFATHERSPOUSEFLAGCODE = CFATHERSPOUSEFLAGCODE;
    }

    public void setCFATHERSPOUSENAME(String CFATHERSPOUSENAME) {
        this.CFATHERSPOUSENAME = CFATHERSPOUSENAME;
    }

    public void setCFIRSTNAME(String CFIRSTNAME) {
        this.CFIRSTNAME = CFIRSTNAME;
    }

    public void setCGENDER(String CGENDER) {
        this.CGENDER = CGENDER;
    }

    public void setCGUARDIANADDRESS1(String CGUARDIANADDRESS1) {
        this.CGUARDIANADDRESS1 = CGUARDIANADDRESS1;
    }

    public void setCGUARDIANADDRESS2(String CGUARDIANADDRESS2) {
        this.CGUARDIANADDRESS2 = CGUARDIANADDRESS2;
    }

    public void setCGUARDIANADDRESS3(String CGUARDIANADDRESS3) {
        this.CGUARDIANADDRESS3 = CGUARDIANADDRESS3;
    }

    public void setCGUARDIANCITY(String CGUARDIANCITY) {
        this.CGUARDIANCITY = CGUARDIANCITY;
    }

    public void setCGUARDIANCOUNTRY(String CGUARDIANCOUNTRY) {
        this.CGUARDIANCOUNTRY = CGUARDIANCOUNTRY;
    }

    public void setCGUARDIANFAXNO(String CGUARDIANFAXNO) {
        this.CGUARDIANFAXNO = CGUARDIANFAXNO;
    }

    public void setCGUARDIANMOBILE1(String CGUARDIANMOBILE1) {
        this.CGUARDIANMOBILE1 = CGUARDIANMOBILE1;
    }

    public void setCGUARDIANNAME(String CGUARDIANNAME) {
        this.CGUARDIANNAME = CGUARDIANNAME;
    }

    public void setCGUARDIANPAGER(String CGUARDIANPAGER) {
        this.CGUARDIANPAGER = CGUARDIANPAGER;
    }

    public void setCGUARDIANPANNO(String CGUARDIANPANNO) {
        this.CGUARDIANPANNO = CGUARDIANPANNO;
    }

    public void setCGUARDIANPINCODE(String CGUARDIANPINCODE) {
        this.CGUARDIANPINCODE = CGUARDIANPINCODE;
    }

    public void setCGUARDIANPREFIX(String CGUARDIANPREFIX) {
        this.CGUARDIANPREFIX = CGUARDIANPREFIX;
    }

    public void setCGUARDIANSTATE(String CGUARDIANSTATE) {
        this.CGUARDIANSTATE = CGUARDIANSTATE;
    }

    public void setCGUARDIANTEL1(String CGUARDIANTEL1) {
        this.CGUARDIANTEL1 = CGUARDIANTEL1;
    }

    public void setCGUARDIANTEL2(String CGUARDIANTEL2) {
        this.CGUARDIANTEL2 = CGUARDIANTEL2;
    }

    public void setCGUARDIANTEL3(String CGUARDIANTEL3) {
        this.CGUARDIANTEL3 = CGUARDIANTEL3;
    }

    public void setCGUARDIANVID(String CGUARDIANVID) {
        this.CGUARDIANVID = CGUARDIANVID;
    }

    public void setCGUAREMAILID(String CGUAREMAILID) {
        this.CGUAREMAILID = CGUAREMAILID;
    }

    public void setCIFSCCODE(String CIFSCCODE) {
        this.CIFSCCODE = CIFSCCODE;
    }

    public void setCINTERNETTRADINGCLIENT(String CINTERNETTRADINGCLIENT) {
        this.CINTERNETTRADINGCLIENT = CINTERNETTRADINGCLIENT;
    }

    public void setCKRACOMPLETED(String CKRACOMPLETED) {
        this.CKRACOMPLETED = CKRACOMPLETED;
    }

    public void setCLASTNAME(String CLASTNAME) {
        this.CLASTNAME = CLASTNAME;
    }

    public void setCMARITALSTATUS(String CMARITALSTATUS) {
        this.CMARITALSTATUS = CMARITALSTATUS;
    }

    public void setCMICRCODE(String CMICRCODE) {
        this.CMICRCODE = CMICRCODE;
    }

    public void setCMOBILE(String CMOBILE) {
        this.CMOBILE = CMOBILE;
    }

    public void setCMOBILEFAMILYRELATION(String CMOBILEFAMILYRELATION) {
        this.CMOBILEFAMILYRELATION = CMOBILEFAMILYRELATION;
    }

    public void setCMOTHERMAIDENNAME(String CMOTHERMAIDENNAME) {
        this.CMOTHERMAIDENNAME = CMOTHERMAIDENNAME;
    }

    public void setCMOTHERNAME(String CMOTHERNAME) {
        this.CMOTHERNAME = CMOTHERNAME;
    }

    public void setCNAMEASPERBANK(String CNAMEASPERBANK) {
        this.CNAMEASPERBANK = CNAMEASPERBANK;
    }

    public void setCNAMEASPERDEMAT(String CNAMEASPERDEMAT) {
        this.CNAMEASPERDEMAT = CNAMEASPERDEMAT;
    }

    public void setCNATIONALITY(String CNATIONALITY) {
        this.CNATIONALITY = CNATIONALITY;
    }

    public void setCNOMINEEADDRESS1(String CNOMINEEADDRESS1) {
        this.CNOMINEEADDRESS1 = CNOMINEEADDRESS1;
    }

    public void setCNOMINEEADDRESS2(String CNOMINEEADDRESS2) {
        this.CNOMINEEADDRESS2 = CNOMINEEADDRESS2;
    }

    public void setCNOMINEEADDRESS3(String CNOMINEEADDRESS3) {
        this.CNOMINEEADDRESS3 = CNOMINEEADDRESS3;
    }

    public void setCNOMINEECITY(String CNOMINEECITY) {
        this.CNOMINEECITY = CNOMINEECITY;
    }

    public void setCNOMINEECOUNTRY(String CNOMINEECOUNTRY) {
        this.CNOMINEECOUNTRY = CNOMINEECOUNTRY;
    }

    public void setCNOMINEEDESC(String CNOMINEEDESC) {
        this.CNOMINEEDESC = CNOMINEEDESC;
    }

    public void setCNOMINEEFAXNO(String CNOMINEEFAXNO) {
        this.CNOMINEEFAXNO = CNOMINEEFAXNO;
    }

    public void setCNOMINEEMOBILE1(String CNOMINEEMOBILE1) {
        this.CNOMINEEMOBILE1 = CNOMINEEMOBILE1;
    }

    public void setCNOMINEENAME(String CNOMINEENAME) {
        this.CNOMINEENAME = CNOMINEENAME;
    }

    public void setCNOMINEENEMAILID(String CNOMINEENEMAILID) {
        this.CNOMINEENEMAILID = CNOMINEENEMAILID;
    }

    public void setCNOMINEEPAGER(String CNOMINEEPAGER) {
        this.CNOMINEEPAGER = CNOMINEEPAGER;
    }

    public void setCNOMINEEPANNO(String CNOMINEEPANNO) {
        this.CNOMINEEPANNO = CNOMINEEPANNO;
    }

    public void setCNOMINEEPREFIX(String CNOMINEEPREFIX) {
        this.CNOMINEEPREFIX = CNOMINEEPREFIX;
    }

    public void setCNOMINEEPROOFID(String CNOMINEEPROOFID) {
        this.CNOMINEEPROOFID = CNOMINEEPROOFID;
    }

    public void setCNOMINEERELATIONSHIP(String CNOMINEERELATIONSHIP) {
        this.CNOMINEERELATIONSHIP = CNOMINEERELATIONSHIP;
    }

    public void setCNOMINEESTATE(String CNOMINEESTATE) {
        this.CNOMINEESTATE = CNOMINEESTATE;
    }

    public void setCNOMINEETEL1(String CNOMINEETEL1) {
        this.CNOMINEETEL1 = CNOMINEETEL1;
    }

    public void setCNOMINEETEL2(String CNOMINEETEL2) {
        this.CNOMINEETEL2 = CNOMINEETEL2;
    }

    public void setCNOMINEETEL3(String CNOMINEETEL3) {
        this.CNOMINEETEL3 = CNOMINEETEL3;
    }

    public void setCNOMINEEVID(String CNOMINEEVID) {
        this.CNOMINEEVID = CNOMINEEVID;
    }

    public void setCOCCUPATION(String COCCUPATION) {
        this.COCCUPATION = COCCUPATION;
    }

    public void setCPFRADDRESSCITY(String CPFRADDRESSCITY) {
        this.CPFRADDRESSCITY = CPFRADDRESSCITY;
    }

    public void setCPFRADDRESSLINE1(String CPFRADDRESSLINE1) {
        this.CPFRADDRESSLINE1 = CPFRADDRESSLINE1;
    }

    public void setCPFRADDRESSLINE2(String CPFRADDRESSLINE2) {
        this.CPFRADDRESSLINE2 = CPFRADDRESSLINE2;
    }

    public void setCPFRADDRESSLINE3(String CPFRADDRESSLINE3) {
        this.CPFRADDRESSLINE3 = CPFRADDRESSLINE3;
    }

    public void setCPFRADDRESSPROOF(String CPFRADDRESSPROOF) {
        this.CPFRADDRESSPROOF = CPFRADDRESSPROOF;
    }

    public void setCPFRADDRESSPROOFREFID(String CPFRADDRESSPROOFREFID) {
        this.CPFRADDRESSPROOFREFID = CPFRADDRESSPROOFREFID;
    }

    public void setCPFRADDRESSTYPE(String CPFRADDRESSTYPE) {
        this.CPFRADDRESSTYPE = CPFRADDRESSTYPE;
    }

    public void setCPFRCOUNTRY(String CPFRCOUNTRY) {
        this.CPFRCOUNTRY = CPFRCOUNTRY;
    }

    public void setCPFRSTATE(String CPFRSTATE) {
        this.CPFRSTATE = CPFRSTATE;
    }

    public void setCPHOTO(String CPHOTO) {
        this.CPHOTO = CPHOTO;
    }

    public void setCPREFIMMOTHERMAIDENNAME(String CPREFIMMOTHERMAIDENNAME) {
        this.CPREFIMMOTHERMAIDENNAME = CPREFIMMOTHERMAIDENNAME;
    }

    public void setCPREFIXFATHERSPOUSE(String CPREFIXFATHERSPOUSE) {
        this.CPREFIXFATHERSPOUSE = CPREFIXFATHERSPOUSE;
    }

    public void setCPREFIXMAIDENNAME(String CPREFIXMAIDENNAME) {
        this.CPREFIXMAIDENNAME = CPREFIXMAIDENNAME;
    }

    public void setCPREFIXMOTHERNAME(String CPREFIXMOTHERNAME) {
        this.CPREFIXMOTHERNAME = CPREFIXMOTHERNAME;
    }

    public void setCPREVREQSTATUS(String CPREVREQSTATUS) {
        this.CPREVREQSTATUS = CPREVREQSTATUS;
    }

    public void setCREQUESTTYPE(String CREQUESTTYPE) {
        this.CREQUESTTYPE = CREQUESTTYPE;
    }

    public void setCRESDSTATUSCODE(String CRESDSTATUSCODE) {
        this.CRESDSTATUSCODE = CRESDSTATUSCODE;
    }

    public void setCRESDSTATUSDESC(String CRESDSTATUSDESC) {
        this.CRESDSTATUSDESC = CRESDSTATUSDESC;
    }

    public void setCSECONDNAME(String CSECONDNAME) {
        this.CSECONDNAME = CSECONDNAME;
    }

    /**
     * Setting CSIGNATURE leaves cSignfilename untouched. The two are kept apart with no
     * cross-check.
     */
    public void setCSIGNATURE(String CSIGNATURE) {
        this.CSIGNATURE = CSIGNATURE;
    }

    public void setCUNIQUEIDENTIFICATION(String CUNIQUEIDENTIFICATION) {
        this.CUNIQUEIDENTIFICATION = CUNIQUEIDENTIFICATION;
    }

    /**
     * Date-named setters accept any text, including an empty string or text in an unexpected
     * layout. No parse happens here, so bad input surfaces only where some caller later interprets
     * the value.
     */
    public void setDACTIVATIONDT(String DACTIVATIONDT) {
        this.DACTIVATIONDT = DACTIVATIONDT;
    }

    public void setDCORRADDRESSPROOFEXPIRYDT(String DCORRADDRESSPROOFEXPIRYDT) {
        this.DCORRADDRESSPROOFEXPIRYDT = DCORRADDRESSPROOFEXPIRYDT;
    }

    public void setDCORRADDRESSPROOFISSUEDT(String DCORRADDRESSPROOFISSUEDT) {
        this.DCORRADDRESSPROOFISSUEDT = DCORRADDRESSPROOFISSUEDT;
    }

    public void setDDATEOFBIRTH(String DDATEOFBIRTH) {
        this.DDATEOFBIRTH = DDATEOFBIRTH;
    }

    public void setDEFAULTBANK(String DEFAULTBANK) {
        this.DEFAULTBANK = DEFAULTBANK;
    }

    public void setDEFAULTDP(String DEFAULTDP) {
        this.DEFAULTDP = DEFAULTDP;
    }

    public void setDNETWORTHDT(String DNETWORTHDT) {
        this.DNETWORTHDT = DNETWORTHDT;
    }

    public void setDPFRADDRESSPROOFEXPIRYDT(String DPFRADDRESSPROOFEXPIRYDT) {
        this.DPFRADDRESSPROOFEXPIRYDT = DPFRADDRESSPROOFEXPIRYDT;
    }

    public void setDPFRADDRESSPROOFISSUEDT(String DPFRADDRESSPROOFISSUEDT) {
        this.DPFRADDRESSPROOFISSUEDT = DPFRADDRESSPROOFISSUEDT;
    }

    public void setDTGUARDIANDOB(String DTGUARDIANDOB) {
        this.DTGUARDIANDOB = DTGUARDIANDOB;
    }

    public void setDTNOMINEEDOB(String DTNOMINEEDOB) {
        this.DTNOMINEEDOB = DTNOMINEEDOB;
    }

    /**
     * Setters for N-prefixed fields accept any string, so "" and null are stored as different
     * values. A caller that parses later must handle both the empty and the missing case.
     */
    public void setNANNUALINCOME(String NANNUALINCOME) {
        this.NANNUALINCOME = NANNUALINCOME;
    }

    public void setNCORRFAX(String NCORRFAX) {
        this.NCORRFAX = NCORRFAX;
    }

    public void setNCORRPIN(String NCORRPIN) {
        this.NCORRPIN = NCORRPIN;
    }

    public void setNNETWORTH(String NNETWORTH) {
        this.NNETWORTH = NNETWORTH;
    }

    /**
     * The setter keeps the field's spelling, NNMONINEEMINORFLAG, and sets only this flag. No
     * guardian field is cleared or required as a result.
     */
    public void setNNMONINEEMINORFLAG(String NNMONINEEMINORFLAG) {
        this.NNMONINEEMINORFLAG = NNMONINEEMINORFLAG;
    }

    public void setNNOMINEENO(String NNOMINEENO) {
        this.NNOMINEENO = NNOMINEENO;
    }

    public void setNNOMINEEOPTEDFLAG(String NNOMINEEOPTEDFLAG) {
        this.NNOMINEEOPTEDFLAG = NNOMINEEOPTEDFLAG;
    }

    public void setNNOMINEEOPTOUT(String NNOMINEEOPTOUT) {
        this.NNOMINEEOPTOUT = NNOMINEEOPTOUT;
    }

    public void setNNOMINEEPINCODE(String NNOMINEEPINCODE) {
        this.NNOMINEEPINCODE = NNOMINEEPINCODE;
    }

    /**
     * The share text is stored as given, so values across records are never checked to add up to
     * any total, and "50" and "50.0" stay distinct strings.
     */
    public void setNNOMINEESHAREPER(String NNOMINEESHAREPER) {
        this.NNOMINEESHAREPER = NNOMINEESHAREPER;
    }

    public void setNPFRPIN(String NPFRPIN) {
        this.NPFRPIN = NPFRPIN;
    }

    /**
     * The lowercase c carries into the setter name, setcDocumentfile, matching the getter form.
     */
    public void setcDocumentfile(String cDocumentfile) {
        this.cDocumentfile = cDocumentfile;
    }

    /**
     * This setter writes only cEducation, and CEDUCATIONCODE keeps whatever value it had.
     */
    public void setcEducation(String cEducation) {
        this.cEducation = cEducation;
    }

    /**
     * Writes only cSignfilename and leaves CSIGNATURE as it was, so the two can hold unrelated
     * values after any sequence of calls.
     */
    public void setcSignfilename(String cSignfilename) {
        this.cSignfilename = cSignfilename;
    }
}
