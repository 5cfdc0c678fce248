package app.parcel2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import lottery.display.BackgroundState;
import lottery.display.MineTiaText;
import lottery.display.CodeValue;
import lottery.display.CompositeElement;
import lottery.display.IndexValue;
import lottery.display.MixedArray;
import app.betlist.actions.LotteryTypeHolder;
import app.bundles.BundleHolder;
import app.createbet.BetCreatedResult;
import app.parcel.FlagParcelableFour;
import app.parcel.FlagParcelableOne;
import app.parcel.FlagParcelableThree;
import app.parcel.FlagParcelableTwo;
import app.records.AuthInfo;
import app.records.CompositeRecord;
import app.records.DetailedRecord;
import app.records.DisplayName;
import app.records.EmptyRecord;
import app.records.ExtendedRecord;
import app.records.FlaggedRecord;
import app.records.FlaggedTexts;
import app.records.ItemList;
import app.records.LabeledText;
import app.records.LinkInfo;
import app.records.PairWithFlag;
import app.records.ProfileInfo;
import app.records.SingleText;
import app.records.TextHolder;
import app.records.TextOnly;
import app.records.TextPair;
import app.records.TimedText;
import app.statistics.Intrinsics;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.AppVerifier;
import com.google.android.gms.internal.firebase_auth_api.FirebaseToken;
import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   public final Object createFromParcel(Parcel parcel) {
      switch(this.kind){
      case 0:{
         ArrayList arrayList = null;
         int end = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < end){
            int header = parcel.readInt();
            int fieldId = (char)header;
            if(fieldId != 1) {
                  SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                  arrayList = SafeParcelReader.createTypedList(parcel, header, TimedText.CREATOR);
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new ItemList(arrayList);
      }
      case 1:{
         String first = null;
         String second = null;
         boolean _flag = false;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            switch((char)header){
               case '\u0003':
                  _flag = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case '\u0002':
                  second = SafeParcelReader.createString(parcel, header);
                  break;
               case '\u0001':
                  first = SafeParcelReader.createString(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new PairWithFlag(first, second, _flag);
      }
      case 2:{
         ExtendedRecord extendedRecord = null;
         PairWithFlag ext2 = null;
         AuthInfo ext3 = null;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            switch((char)header){
               case '\u0003':
                  ext3 = (AuthInfo) SafeParcelReader.createParcelable(parcel, header, AuthInfo.CREATOR);
                  break;
               case '\u0002':
                  ext2 = (PairWithFlag) SafeParcelReader.createParcelable(parcel, header, PairWithFlag.CREATOR);
                  break;
               case '\u0001':
                  extendedRecord = (ExtendedRecord) SafeParcelReader.createParcelable(parcel, header, ExtendedRecord.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         CompositeRecord _new = new CompositeRecord();
         _new.record = extendedRecord;
         _new.pair = ext2;
         _new.authInfo = ext3;
         return _new;
      }
      case 3:{
         String name = null;
         String street = null;
         String locality = null;
         String region = null;
         String postalCode = null;
         String country = null;
         String phone = null;
         boolean flag = false;
         int end = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < end){
            int charsetType = parcel.readInt();
            switch((char)charsetType){
               case '\u0005':
                  name = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0004':
                  street = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0003':
                  postalCode = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0002':
                  region = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0001':
                  country = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0006':
                  locality = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0007':
                  flag = SafeParcelReader.readBoolean(parcel, charsetType);
                  break;
               case '\b':
                  phone = SafeParcelReader.createString(parcel, charsetType);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, charsetType);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new ProfileInfo(country, region, name, street, postalCode, locality, flag, phone);
      }
      case 4:{
         Boolean optionalFlag = null;
         int end = SafeParcelReader.validateObjectHeader(parcel);
         AppVerifier verifier = null;
         ProfileInfo profile = null;
         String disEmail = null;
         String preferredEmail = null;
         ArrayList profiles = null;
         ArrayList mailProvider = null;
         String phoneProvider = null;
         DisplayName displayName = null;
         boolean flag = false;
         AuthInfo authInfo = null;
         ItemList itemList = null;
         while(parcel.dataPosition() < end){
            int charsetType = parcel.readInt();
            switch((char)charsetType){
               case '\u0004':
                  preferredEmail = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0003':
                  disEmail = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0002':
                  profile = (ProfileInfo) SafeParcelReader.createParcelable(parcel, charsetType, ProfileInfo.CREATOR);
                  break;
               case '\u0001':
                  verifier = (AppVerifier) SafeParcelReader.createParcelable(parcel, charsetType, AppVerifier.CREATOR);
                  break;
               case '\u0006':
                  mailProvider = SafeParcelReader.createStringList(parcel, charsetType);
                  break;
               case '\u0005':
                  profiles = SafeParcelReader.createTypedList(parcel, charsetType, ProfileInfo.CREATOR);
                  break;
               case '\n':
                  flag = SafeParcelReader.readBoolean(parcel, charsetType);
                  break;
               case '\u0007':
                  phoneProvider = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\b':
                  int size = SafeParcelReader.readSize(parcel, charsetType);
                  if(size == 0) {
                        optionalFlag = null;
                  } else {
                     if(size != 4) throw new SafeParcelReader.ParseException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
                     optionalFlag = parcel.readInt() != 0;
                  }
                  break;
               case '\u000b':
                  authInfo = (AuthInfo) SafeParcelReader.createParcelable(parcel, charsetType, AuthInfo.CREATOR);
                  break;
               case '\t':
                  displayName = (DisplayName) SafeParcelReader.createParcelable(parcel, charsetType, DisplayName.CREATOR);
                  break;
               case '\f':
                  itemList = (ItemList) SafeParcelReader.createParcelable(parcel, charsetType, ItemList.CREATOR);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, charsetType);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new ExtendedRecord(verifier, profile, disEmail, preferredEmail, profiles, mailProvider, phoneProvider, optionalFlag, displayName, flag, authInfo, itemList);
      }
      case 5:{
         String text = null;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            if((char)header != 1) {
                  SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                  text = SafeParcelReader.createString(parcel, header);
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new TextHolder(text);
      }
      case 6:{
         String first = null;
         String second = null;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            switch((char)header){
               case '\u0002':
                  second = SafeParcelReader.createString(parcel, header);
                  break;
               case '\u0001':
                  first = SafeParcelReader.createString(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new TextPair(first, second);
      }
      case 7:{
         String country = null;
         String region = null;
         boolean flag = false;
         boolean email = false;
         String locale = null;
         String language = null;
         String preferredProvider = null;
         int end = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < end){
            int charsetType = parcel.readInt();
            switch((char)charsetType){
               case '\u0005':
                  email = SafeParcelReader.readBoolean(parcel, charsetType);
                  break;
               case '\u0004':
                  locale = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0003':
                  flag = SafeParcelReader.readBoolean(parcel, charsetType);
                  break;
               case '\u0002':
                  language = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0001':
                  country = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0006':
                  region = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0007':
                  preferredProvider = SafeParcelReader.createString(parcel, charsetType);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, charsetType);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new FlaggedTexts(country, language, flag, locale, email, region, preferredProvider);
      }
      case 8:{
         String value = null;
         String name = null;
         String service = null;
         long app = 0L;
         int end = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < end){
            int charsetType = parcel.readInt();
            switch((char)charsetType){
               case '\u0004':
                  service = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0003':
                  app = SafeParcelReader.readLong(parcel, charsetType);
                  break;
               case '\u0002':
                  name = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0001':
                  value = SafeParcelReader.createString(parcel, charsetType);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, charsetType);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new TimedText(app, value, name, service);
      }
      case 9:{
         String text = null;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            if((char)header != 1) {
                  SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                  text = SafeParcelReader.createString(parcel, header);
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new TextOnly(text);
      }
      case 10:{
         String first = null;
         String second = null;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            switch((char)header){
               case '\u0002':
                  second = SafeParcelReader.createString(parcel, header);
                  break;
               case '\u0001':
                  first = SafeParcelReader.createString(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new LabeledText(first, second);
      }
      case 11:{
         String text = null;
         String uriString = null;
         boolean _flag = false;
         boolean optFlag = false;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            switch((char)header){
               case '\u0002':
                  text = SafeParcelReader.createString(parcel, header);
                  break;
               case '\u0005':
                  optFlag = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case '\u0004':
                  _flag = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case '\u0003':
                  uriString = SafeParcelReader.createString(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         LinkInfo _new = new LinkInfo();
         _new.text = text;
         _new.uriString = uriString;
         _new.flag = _flag;
         _new.optFlag = optFlag;
         _new.uri = !TextUtils.isEmpty(uriString)?Uri.parse(uriString):null;
         return _new;
      }
      case 12:{
         String phone = null;
         String zipCode = null;
         String address = null;
         String phonetic = null;
         boolean selected = false;
         String note = null;
         boolean visibility = false;
         String altName = null;
         int verificationState = 0;
         String otp = null;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            switch((char)header){
               case '\u0003':
                  phonetic = SafeParcelReader.createString(parcel, header);
                  break;
               case '\u0002':
                  address = SafeParcelReader.createString(parcel, header);
                  break;
               case '\u0005':
                  selected = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case '\u0004':
                  note = SafeParcelReader.createString(parcel, header);
                  break;
               case '\u0007':
                  visibility = SafeParcelReader.readBoolean(parcel, header);
                  break;
               case '\u0006':
                  altName = SafeParcelReader.createString(parcel, header);
                  break;
               case '\t':
                  verificationState = SafeParcelReader.readInt(parcel, header);
                  break;
               case '\b':
                  otp = SafeParcelReader.createString(parcel, header);
                  break;
               case '\n':
                  zipCode = SafeParcelReader.createString(parcel, header);
                  break;
               case '\u0001':
                  phone = SafeParcelReader.createString(parcel, header);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, header);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new DetailedRecord(phone, address, phonetic, note, selected, altName, visibility, otp, verificationState, zipCode);
      }
      case 13:{
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            SafeParcelReader.skipUnknownField(parcel, header);
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new EmptyRecord();
      }
      case 14:{
         String appId = null;
         String packageName = null;
         String sessionAffinity = null;
         FirebaseToken firebaseToken = null;
         String given = null;
         String familyName = null;
         String photoUri = null;
         int end = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < end){
            int charsetType = parcel.readInt();
            switch((char)charsetType){
               case '\u0003':
                  packageName = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0001':
                  appId = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0007':
                  photoUri = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0004':
                  firebaseToken = (FirebaseToken) SafeParcelReader.createParcelable(parcel, charsetType, FirebaseToken.CREATOR);
                  break;
               case '\u0002':
                  sessionAffinity = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0006':
                  familyName = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0005':
                  given = SafeParcelReader.createString(parcel, charsetType);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, charsetType);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new AuthInfo(appId, sessionAffinity, packageName, firebaseToken, given, familyName, photoUri);
      }
      case 15:{
         String country = null;
         String region = null;
         String locale = null;
         String language = null;
         boolean flag = false;
         int end = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < end){
            int charsetType = parcel.readInt();
            switch((char)charsetType){
               case '\u0003':
                  region = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0002':
                  language = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0005':
                  flag = SafeParcelReader.readBoolean(parcel, charsetType);
                  break;
               case '\u0004':
                  locale = SafeParcelReader.createString(parcel, charsetType);
                  break;
               case '\u0001':
                  country = SafeParcelReader.createString(parcel, charsetType);
                  break;
               default:
                  SafeParcelReader.skipUnknownField(parcel, charsetType);
                  break;
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new FlaggedRecord(country, language, region, flag, locale);
      }
      case 16:{
         String text = null;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            if((char)header != 1) {
                  SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                  text = SafeParcelReader.createString(parcel, header);
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new SingleText(text);
      }
      case 17:{
         Bundle subKey = null;
         int firstID = SafeParcelReader.validateObjectHeader(parcel);
         while(parcel.dataPosition() < firstID){
            int header = parcel.readInt();
            if((char)header != 2) {
                  SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                  subKey = SafeParcelReader.createBundle(parcel, header);
            }
         }
         SafeParcelReader.ensureAtEnd(parcel, firstID);
         return new BundleHolder(subKey);
      }
      case 18:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new LotteryTypeHolder(LotteryType.valueOf(parcel.readString()));
      }
      case 19:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         parcel.readInt();
         return FlagParcelableOne.INSTANCE;
      }
      case 20:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         parcel.readInt();
         return FlagParcelableTwo.INSTANCE;
      }
      case 21:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         parcel.readInt();
         return FlagParcelableThree.INSTANCE;
      }
      case 22:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         parcel.readInt();
         return FlagParcelableFour.INSTANCE;
      }
      case 23:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new BetCreatedResult((Id)parcel.readParcelable(BetCreatedResult.class.getClassLoader()));
      }
      case 24:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new BackgroundState(parcel.readInt());
      }
      case 25:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new IndexValue(parcel.readInt());
      }
      case 26:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new CodeValue(parcel.readInt());
      }
      case 27:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int x = parcel.readInt();
         int offset = parcel.readInt();
         int elements = parcel.readInt();
         Object[] values = new Object[elements];
         for(int i = 0;i != elements;++i){
            values[i] = parcel.readValue(MixedArray.class.getClassLoader());
         }
         return new MixedArray(x, offset, values);
      }
      case 28:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String text = parcel.readString();
         Object[] array = null;
         int index = 0;
         if(parcel.readInt() != 0){
            index = parcel.readInt();
            array = new CompositeElement[index];
            for(int i = 0;i != index;++i){
               array[i] = parcel.readParcelable(MineTiaText.class.getClassLoader());
            }
         }
         Integer number = null;
         if(parcel.readInt() != 0) {
            number = parcel.readInt();
         }
         Object[] values = null;
         if(parcel.readInt() != 0){
            int subKey = parcel.readInt();
            values = new Object[subKey];
            for(int i = 0;i != subKey;++i){
               values[i] = parcel.readValue(MineTiaText.class.getClassLoader());
            }
         }
         return new MineTiaText(text, (CompositeElement[]) array, number, values);
      }
      default:{
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Id(parcel.readLong());
      }
      }
        }

    public final Object[] newArray(int charsetType) {
        switch (kind) {
            case 0:
                return new ItemList[charsetType];
            case 1:
                return new PairWithFlag[charsetType];
            case 2:
                return new CompositeRecord[charsetType];
            case 3:
                return new ProfileInfo[charsetType];
            case 4:
                return new ExtendedRecord[charsetType];
            case 5:
                return new TextHolder[charsetType];
            case 6:
                return new TextPair[charsetType];
            case 7:
                return new FlaggedTexts[charsetType];
            case 8:
                return new TimedText[charsetType];
            case 9:
                return new TextOnly[charsetType];
            case 10:
                return new LabeledText[charsetType];
            case 11:
                return new LinkInfo[charsetType];
            case 12:
                return new DetailedRecord[charsetType];
            case 13:
                return new EmptyRecord[charsetType];
            case 14:
                return new AuthInfo[charsetType];
            case 15:
                return new FlaggedRecord[charsetType];
            case 16:
                return new SingleText[charsetType];
            case 17:
                return new BundleHolder[charsetType];
            case 18:
                return new LotteryTypeHolder[charsetType];
            case 19:
                return new FlagParcelableOne[charsetType];
            case 20:
                return new FlagParcelableTwo[charsetType];
            case 21:
                return new FlagParcelableThree[charsetType];
            case 22:
                return new FlagParcelableFour[charsetType];
            case 23:
                return new BetCreatedResult[charsetType];
            case 24:
                return new BackgroundState[charsetType];
            case 25:
                return new IndexValue[charsetType];
            case 26:
                return new CodeValue[charsetType];
            case 27:
                return new MixedArray[charsetType];
            case 28:
                return new MineTiaText[charsetType];
            default:
                return new Id[charsetType];
        }
    }
}
